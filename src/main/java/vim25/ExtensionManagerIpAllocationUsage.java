package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The usage of the IP pool max allocation quota.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionManagerIpAllocationUsage", propOrder = {
    "extensionKey",
    "numAddresses"
})
public class ExtensionManagerIpAllocationUsage
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String extensionKey;

    // Primitive int, so an absent element unmarshals as 0 and the value is always written. A 0
    // cannot be told apart from a missing count. The setter stores any value, negatives included.
    protected int numAddresses;

    /**
     * Gets the value of the extensionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    /**
     * Gets the value of the numAddresses property.
     * 
     */
    public int getNumAddresses() {
        return numAddresses;
    }

    /**
     * Sets the value of the numAddresses property.
     * 
     */
    public void setNumAddresses(int value) {
        this.numAddresses = value;
    }

}
