package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates the progress of the running task.
 * 			
 * 
 * <p>Java class for UpdateProgressRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProgressRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="percentDone" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProgressRequestType", propOrder = {
    "_this",
    "percentDone"
})
public class UpdateProgressRequestType
    implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, but the setter stores whatever it gets, null
    // included. Set it before the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int, so an unset value reads as 0 and the element is always written, never left
    // out. Nothing in this class limits it to a percentage range.
    protected int percentDone;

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
     *         Percentage of work completed.
     *       
     * 
     */
    public int getPercentDone() {
        return percentDone;
    }

    /**
     * Sets the value of the percentDone property.
     * 
     */
    public void setPercentDone(int value) {
        this.percentDone = value;
    }

}
