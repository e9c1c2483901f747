package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault indicates that the user provided BMC MAC address does not
 * match the observed MAC address.
 * 
 * <p>Java class for InvalidIpmiMacAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidIpmiMacAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="userProvidedMacAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observedMacAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidIpmiMacAddress", propOrder = {
    "userProvidedMacAddress",
    "observedMacAddress"
})
public class InvalidIpmiMacAddress
    extends VimFault
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Both addresses are required and kept as plain strings. Nothing here checks or normalizes
    // their format, so they can differ only in case or separators.
    @XmlElement(required = true)
    protected String userProvidedMacAddress;
    // Written after userProvidedMacAddress, per propOrder. Both setters take a String, so swapping
    // the arguments compiles and silently inverts the report.
    @XmlElement(required = true)
    protected String observedMacAddress;

    /**
     * Gets the value of the userProvidedMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProvidedMacAddress() {
        return userProvidedMacAddress;
    }

    /**
     * Sets the value of the userProvidedMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProvidedMacAddress(String value) {
        this.userProvidedMacAddress = value;
    }

    /**
     * Gets the value of the observedMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservedMacAddress() {
        return observedMacAddress;
    }

    /**
     * Sets the value of the observedMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservedMacAddress(String value) {
        this.observedMacAddress = value;
    }

}
