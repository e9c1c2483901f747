package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDvsCapabilityRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDvsCapabilityRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="capability" type="{urn:vim25}DVSCapability"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDvsCapabilityRequestType", propOrder = {
"_this",
"capability"
})
public class UpdateDvsCapabilityRequestType
    implements Serializable
{

    // Kept constant so earlier serialized requests still deserialize; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // this is reserved in Java, hence the underscore. Field access then names the XML element
    // _this, matching the schema.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, and placed after _this by propOrder. The setter accepts null, which leaves a
    // required element unset.
    @XmlElement(required = true)
    protected DVSCapability capability;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link DVSCapability }
     *     
     */
    public DVSCapability getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSCapability }
     *     
     */
    public void setCapability(DVSCapability value) {
        this.capability = value;
    }

}
