package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the filter by entity object.
 * 
 * <p>Java class for TaskFilterSpecByEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskFilterSpecByEntity", propOrder = {
    "entity",
    "recursion"
})
public class TaskFilterSpecByEntity
    extends DynamicData implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null. The propOrder writes entity before
    // recursion, and reordering it changes the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // Also required; an enum-typed field stays null until set, and the setter does not reject
    // null.
    @XmlElement(required = true)
    protected TaskFilterSpecRecursionOption recursion;

    /**
     * Gets the value of the entity property.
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

    /**
     * Gets the value of the recursion property.
     * 
     * @return
     *     possible object is
     *     {@link TaskFilterSpecRecursionOption }
     *     
     */
    public TaskFilterSpecRecursionOption getRecursion() {
        return recursion;
    }

    /**
     * Sets the value of the recursion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskFilterSpecRecursionOption }
     *     
     */
    public void setRecursion(TaskFilterSpecRecursionOption value) {
        this.recursion = value;
    }

}
