/*
 * Declares no fields of its own; JAXB maps it to the XML type SSLDisabledFault and serializes only
 * members inherited from HostConnectFault.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLDisabledFault")
public class SSLDisabledFault
    extends HostConnectFault
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
