/*
 * Binds the XML type InvalidClientCertificate as an InvalidLogin subclass that declares no fields,
 * so its content is entirely inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidClientCertificate")
public class InvalidClientCertificate
    extends InvalidLogin
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
