package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to suspend a vApp. 
 * 
 * soap wrapper.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendVAppRequestType", propOrder = {
    "_this"
})
public class SuspendVAppRequestType implements Serializable
{

    // Stand-alone wrapper with no base type; changing this value breaks reading instances
    // serialized with the current one.
    private final static long serialVersionUID = 1L;
    // The underscore keeps the name off the Java keyword; the propOrder entry must use the same
    // field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
