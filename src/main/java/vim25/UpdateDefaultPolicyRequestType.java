package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDefaultPolicyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDefaultPolicyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="defaultPolicy" type="{urn:vim25}HostFirewallDefaultPolicy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDefaultPolicyRequestType", propOrder = {
"_this",
"defaultPolicy"
})
public class UpdateDefaultPolicyRequestType
    implements Serializable
{

    // Stays 1 so serialized instances remain compatible. Change it only to break compatibility on
    // purpose.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the reserved word this. With field access the element is named _this,
    // as the schema requires.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required second element per propOrder. Binding goes through the field, not the accessors, so
    // renaming the field renames the element.
    @XmlElement(required = true)
    protected HostFirewallDefaultPolicy defaultPolicy;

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
     * Gets the value of the defaultPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HostFirewallDefaultPolicy }
     *     
     */
    public HostFirewallDefaultPolicy getDefaultPolicy() {
        return defaultPolicy;
    }

    /**
     * Sets the value of the defaultPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFirewallDefaultPolicy }
     *     
     */
    public void setDefaultPolicy(HostFirewallDefaultPolicy value) {
        this.defaultPolicy = value;
    }

}
