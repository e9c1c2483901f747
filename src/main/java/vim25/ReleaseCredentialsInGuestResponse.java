/*
 * Binds the ReleaseCredentialsInGuestResponse root element through JAXB; with FIELD access and no
 * declared fields, marshalling produces an empty element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReleaseCredentialsInGuestResponse")
public class ReleaseCredentialsInGuestResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
