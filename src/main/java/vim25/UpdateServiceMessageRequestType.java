package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				SDK-internal.
 * 			
 * 
 * <p>Java class for UpdateServiceMessageRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServiceMessageRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateServiceMessageRequestType", propOrder = {
    "_this",
    "message"
})
public class UpdateServiceMessageRequestType
    implements Serializable
{

    // Stays at 1L. A different value makes instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null. The caller must supply the
    // target before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. Being a String, it can still be left null here because nothing
    // checks it, so the caller must set it.
    @XmlElement(required = true)
    protected String message;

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
     *         The message to set.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
