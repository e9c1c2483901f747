/*
 * Fault type extending VAppPropertyFault with no fields of its own; its XML form is the parent's
 * under this type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingIpPool")
public class MissingIpPool
    extends VAppPropertyFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
