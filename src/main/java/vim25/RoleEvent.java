package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing the subclasses lets a JAXB context built from this class recognise them too. Any new
 * subclass must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleEvent", propOrder = {
    "role"
})
@XmlSeeAlso({
    RoleAddedEvent.class,
    RoleRemovedEvent.class,
    RoleUpdatedEvent.class
})
public class RoleEvent
    extends AuthorizationEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, yet it may still be null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected RoleEventArgument role;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link RoleEventArgument }
     *     
     */
    public RoleEventArgument getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleEventArgument }
     *     
     */
    public void setRole(RoleEventArgument value) {
        this.role = value;
    }
}
