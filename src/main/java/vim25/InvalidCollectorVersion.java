/*
 * Binds the XML type InvalidCollectorVersion as a MethodFault subclass that declares no fields, so
 * its content is entirely inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCollectorVersion")
public class InvalidCollectorVersion
    extends MethodFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
