/*
 * Binds the XML type InvalidBundle as a PlatformConfigFault subclass that declares no fields, so
 * binding uses only inherited state.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidBundle")
public class InvalidBundle
    extends PlatformConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
