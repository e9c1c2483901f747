package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines default Virtual SAN configuration for new cluster hosts.
 * 
 * <p>Java class for VsanClusterConfigInfoHostDefaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterConfigInfoHostDefaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoClaimStorage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterConfigInfoHostDefaultInfo", propOrder = {
    "uuid",
    "autoClaimStorage"
})
public class VsanClusterConfigInfoHostDefaultInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Both fields are optional. Null means the element is left out when marshalled, or was missing
    // when unmarshalled. The uuid is kept as an unparsed string.
    protected String uuid;
    // The wrapper type keeps "absent" distinct from false. Unboxing isAutoClaimStorage() without a
    // null check throws a NullPointerException when the element was missing.
    protected Boolean autoClaimStorage;

    /**
     * Universally Unique ID for the Virtual SAN cluster.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Automatically add added or recommissioned
     * host's local disks into Virtual SAN cluster storage pool.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoClaimStorage() {
        return autoClaimStorage;
    }

    /**
     * Sets the value of the autoClaimStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoClaimStorage(Boolean value) {
        this.autoClaimStorage = value;
    }

}
