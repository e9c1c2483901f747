package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event adding one required ipAddress element, written after the elements inherited from
 * SessionEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadUsernameSessionEvent", propOrder = {
        "ipAddress"
})
public class BadUsernameSessionEvent
    extends SessionEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a plain string, with no format check made here.
    @XmlElement(required = true)
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
