package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder, so _this is always written before description. The order
 * must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTaskDescriptionRequestType", propOrder = {
    "_this",
    "description"
})
public class SetTaskDescriptionRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name is _this, taken from the field name, because this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema, but setDescription does not check for null, so callers must
    // set it.
    @XmlElement(required = true)
    protected LocalizableMessage description;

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
        // No null check here; the caller has to supply the target reference before marshalling.
        this._this = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setDescription(LocalizableMessage value) {
        this.description = value;
    }

}
