package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates the VApp configuration that was requested during the initial deployment of this VApp.
 * 			
 * 
 * <p>Java class for UpdateVAppConfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVAppConfigRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}VAppConfigSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVAppConfigRequestType", propOrder = {
    "_this",
    "spec"
})
public class UpdateVAppConfigRequestType
    implements Serializable
{

    // Kept at 1L. A new value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, yet the setter stores null without complaint. Set it
    // before the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. The setter keeps the caller's spec object rather than a copy, so any changes made
    // to it afterwards are what the request sends.
    @XmlElement(required = true)
    protected VAppConfigSpec spec;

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
     *         New configuration fields for this VApp.
     *       
     * 
     * @return
     *     possible object is
     *     {@link VAppConfigSpec }
     *     
     */
    public VAppConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppConfigSpec }
     *     
     */
    public void setSpec(VAppConfigSpec value) {
        this.spec = value;
    }

}
