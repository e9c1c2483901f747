package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Enables or disables software iSCSI initiator.
 * 			
 * 
 * <p>Java class for UpdateSoftwareInternetScsiEnabledRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSoftwareInternetScsiEnabledRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSoftwareInternetScsiEnabledRequestType", propOrder = {
    "_this",
    "enabled"
})
public class UpdateSoftwareInternetScsiEnabledRequestType
    implements Serializable
{

    // Kept at 1L. Any other value makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter stores null as readily as a reference, so the caller has
    // to fill it in before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it defaults to false and is always written. A request built without
    // calling setEnabled therefore asks to disable the initiator rather than leaving it unchanged.
    protected boolean enabled;

    /**
     * 
     *         This property specifies the ManagedObjectReference to the ExtensibleManagedObject,
     *         on which the current method will be invoked.
     *       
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
     * 
     *         Whether the software iSCSI initiator is enabled.
     *       
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
