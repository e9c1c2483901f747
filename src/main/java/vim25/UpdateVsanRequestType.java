package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				VSANUpdateVSANRequest.
 * 			
 * 
 * <p>Java class for UpdateVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="config" type="{urn:vim25}VsanHostConfigInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVsanRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdateVsanRequestType
    implements Serializable
{

    // Pinned to 1L. A different value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema and first in propOrder. The setter accepts null without complaint, so
    // it must be set before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. The setter keeps the caller's object itself, so changes made to it before
    // marshalling alter the request. Nothing here checks it for null.
    @XmlElement(required = true)
    protected VsanHostConfigInfo config;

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
     *         VSAN host configurations to be applied.
     *       
     * 
     * @return
     *     possible object is
     *     {@link VsanHostConfigInfo }
     *     
     */
    public VsanHostConfigInfo getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostConfigInfo }
     *     
     */
    public void setConfig(VsanHostConfigInfo value) {
        this.config = value;
    }

}
