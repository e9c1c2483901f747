package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates the configuration of a virtual NIC attached to the given
 * 				service console interface.
 * 			
 * 
 * <p>Java class for UpdateServiceConsoleVirtualNicRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServiceConsoleVirtualNicRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nic" type="{urn:vim25}HostVirtualNicSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateServiceConsoleVirtualNicRequestType", propOrder = {
    "_this",
    "device",
    "nic"
})
public class UpdateServiceConsoleVirtualNicRequestType
    implements Serializable
{

    // Pinned to 1L. Changing it breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, yet the setter accepts null without complaint. It must be
    // set before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, and the name of the interface to change. This class does not check it for null, so
    // whatever string is stored is passed on unchanged.
    @XmlElement(required = true)
    protected String device;
    // The setter keeps the caller's object rather than a copy of it. Later edits to that spec
    // therefore change what this request sends. Required by the schema, but null is not rejected
    // here.
    @XmlElement(required = true)
    protected HostVirtualNicSpec nic;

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
     *         The identifier of the service console interface (the virtual NIC) to update.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * 
     *         The new specification for the service console interface.
     *       
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualNicSpec }
     *     
     */
    public HostVirtualNicSpec getNic() {
        return nic;
    }

    /**
     * Sets the value of the nic property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVirtualNicSpec }
     *     
     */
    public void setNic(HostVirtualNicSpec value) {
        this.nic = value;
    }

}
