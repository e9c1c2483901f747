package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GeneralUserEvent</code> data object type is a generic user event.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralUserEvent", propOrder = {
    "entity"
})
public class GeneralUserEvent
    extends GeneralEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked as required, so when this is null the entity element is left out when marshalled.
    protected ManagedEntityEventArgument entity;

    /**
     * The entity related to the user-defined event.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public void setEntity(ManagedEntityEventArgument value) {
        // Passing null clears the entity, which then drops out of the XML.
        this.entity = value;
    }

}
