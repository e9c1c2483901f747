/*
 * Empty JAXB root class for the UpdateInternetScsiDigestPropertiesResponse element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDigestPropertiesResponse")
public class UpdateInternetScsiDigestPropertiesResponse
    implements Serializable
{

    /**
     * Pinned to 1L instead of letting Java serialization compute an ID from the class.
     */
    private final static long serialVersionUID = 1L;

}
