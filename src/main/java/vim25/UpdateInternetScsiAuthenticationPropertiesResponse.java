/*
 * Maps the UpdateInternetScsiAuthenticationPropertiesResponse element to a serializable JAXB root
 * class without fields; an instance holds no state and no element content is bound.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAuthenticationPropertiesResponse")
public class UpdateInternetScsiAuthenticationPropertiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
