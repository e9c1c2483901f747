package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required address string to IpAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleIp", propOrder = {
    "address"
})
public class SingleIp
    extends IpAddress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema. setAddress does no null or format check, so the string is sent as
    // given.
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
