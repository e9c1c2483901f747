package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ResourcePoolCreatedEvent">
 * &lt;complexContent>
 * &lt;extension base="{urn:vim25}ResourcePoolEvent">
 * &lt;sequence>
 * &lt;element name="parent" type="{urn:vim25}ResourcePoolEventArgument"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePoolCreatedEvent", propOrder = {
        "parent"
})
public class ResourcePoolCreatedEvent
        extends ResourcePoolEvent
        implements Serializable {

    // Pinned serialVersionUID for compatible Java serialization across rebuilds.
    private static final long serialVersionUID = 1L;
    // Required by the schema and written after all inherited ResourcePoolEvent content; the setter
    // accepts null and keeps the caller's object by reference.
    @XmlElement(required = true)
    protected ResourcePoolEventArgument parent;

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     * {@link ResourcePoolEventArgument }
     */
    public ResourcePoolEventArgument getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     *              {@link ResourcePoolEventArgument }
     */
    public void setParent(ResourcePoolEventArgument value) {
        this.parent = value;
    }

}
