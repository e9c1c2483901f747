package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as _this, then entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlarmStateRequestType", propOrder = {
    "_this",
    "entity"
})
public class GetAlarmStateRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a reserved word. The accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Unlike in GetAlarmRequestType, entity is required here. The setter still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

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
     * The entity to get triggered alarm states for.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
