package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates and allocates system resources for the resource pools supported by the host. This includes
 * 				allocating resource of the Service Pool   used by default to represent the host itself and its
 * 				services.
 * 			
 * 
 * <p>Java class for UpdateSystemResourcesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSystemResourcesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="resourceInfo" type="{urn:vim25}HostSystemResourceInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSystemResourcesRequestType", propOrder = {
    "_this",
    "resourceInfo"
})
public class UpdateSystemResourcesRequestType
    implements Serializable
{

    // Pinned to 1L. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but not checked here, so null is stored without complaint. It must
    // be set before the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. The setter keeps the caller's object itself, not a copy, so changes made to it
    // after setting still alter this request until it is marshalled.
    @XmlElement(required = true)
    protected HostSystemResourceInfo resourceInfo;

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
     *         The HostSystemResourceInfo describes the required resources.
     *       
     * 
     * @return
     *     possible object is
     *     {@link HostSystemResourceInfo }
     *     
     */
    public HostSystemResourceInfo getResourceInfo() {
        return resourceInfo;
    }

    /**
     * Sets the value of the resourceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostSystemResourceInfo }
     *     
     */
    public void setResourceInfo(HostSystemResourceInfo value) {
        this.resourceInfo = value;
    }

}
