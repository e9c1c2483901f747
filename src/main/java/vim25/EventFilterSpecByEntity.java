package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventFilterSpecByEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventFilterSpecByEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="recursion" type="{urn:vim25}EventFilterSpecRecursionOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterSpecByEntity", propOrder = {
    "entity",
    "recursion"
})
public class EventFilterSpecByEntity
    extends DynamicData
    implements Serializable
{

    // The serialization version is pinned at 1. Changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // This is written after the inherited DynamicData fields and before recursion, as propOrder
    // fixes. Renaming the field changes the element name and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // Required like entity, but nothing here enforces it.
    @XmlElement(required = true)
    protected EventFilterSpecRecursionOption recursion;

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
        // Accepts null. A reference left unset passes through this class without complaint.
        this.entity = value;
    }

    /**
     * Gets the value of the recursion property.
     * 
     * @return
     *     possible object is
     *     {@link EventFilterSpecRecursionOption }
     *     
     */
    public EventFilterSpecRecursionOption getRecursion() {
        return recursion;
    }

    /**
     * Sets the value of the recursion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventFilterSpecRecursionOption }
     *     
     */
    public void setRecursion(EventFilterSpecRecursionOption value) {
        // Accepts null as well, so both required elements can be left unset.
        this.recursion = value;
    }

}
