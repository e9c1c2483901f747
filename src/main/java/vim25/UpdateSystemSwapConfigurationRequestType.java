package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Configures the system swap on a host. This is a two phase process:
 * 				<ol>
 * 					<li><code>queryHostSwapCapability</code></li>
 * 					<li><code>updateHostSwapConfiguration</code></li>
 * 				</ol>
 * 			
 * 
 * <p>Java class for UpdateSystemSwapConfigurationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSystemSwapConfigurationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="sysSwapConfig" type="{urn:vim25}HostSystemSwapConfiguration"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSystemSwapConfigurationRequestType", propOrder = {
    "_this",
    "sysSwapConfig"
})
public class UpdateSystemSwapConfigurationRequestType
    implements Serializable
{

    // Stays at 1L. A different value breaks reading instances that were serialized before.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null. Callers must set it before
    // the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. Per the class comment, build it only after the capability query has run. The
    // object is stored by reference, so later edits to it change the request. Nothing checks it
    // for null.
    @XmlElement(required = true)
    protected HostSystemSwapConfiguration sysSwapConfig;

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
     *         The system swap configuration that the host must conform to,
     *         as a final representation of what the system swap should be.
     *       
     * 
     * @return
     *     possible object is
     *     {@link HostSystemSwapConfiguration }
     *     
     */
    public HostSystemSwapConfiguration getSysSwapConfig() {
        return sysSwapConfig;
    }

    /**
     * Sets the value of the sysSwapConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostSystemSwapConfiguration }
     *     
     */
    public void setSysSwapConfig(HostSystemSwapConfiguration value) {
        this.sysSwapConfig = value;
    }

}
