package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for listing the scheduled tasks of one object. propOrder names the fields and fixes
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveObjectScheduledTaskRequestType", propOrder = {
    "_this",
    "obj"
})
public class RetrieveObjectScheduledTaskRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema. The element name comes from the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. A null value leaves the element out.
    protected ManagedObjectReference obj;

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
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }
}
