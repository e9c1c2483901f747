/*
 * Extends EntityEventArgument with one required entity element, a managed object reference, which
 * JAXB binds straight through the field rather than the accessors.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntityEventArgument", propOrder = {
    "entity"
})
public class ManagedEntityEventArgument
    extends EntityEventArgument
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the XML binding, but a new instance holds null here until setEntity is called.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    // Returns the stored reference itself rather than a copy, so changes made through it show up
    // in this argument.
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
