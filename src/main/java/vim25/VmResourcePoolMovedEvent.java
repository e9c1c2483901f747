package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the VM moving from one resource pool to another.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResourcePoolMovedEvent", propOrder = {
    "oldParent",
    "newParent"
})
public class VmResourcePoolMovedEvent
    extends VmEvent
    implements Serializable
{

    // XML order is fixed by propOrder: oldParent, then newParent.
    private final static long serialVersionUID = 1L;
    // Both parents are required; nothing here checks that the old and new parents differ.
    @XmlElement(required = true)
    protected ResourcePoolEventArgument oldParent;
    @XmlElement(required = true)
    protected ResourcePoolEventArgument newParent;

    /**
     * Gets the value of the oldParent property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getOldParent() {
        return oldParent;
    }

    /**
     * Sets the value of the oldParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setOldParent(ResourcePoolEventArgument value) {
        // Stored as given; swapping the old and new parents is not detected.
        this.oldParent = value;
    }

    /**
     * Gets the value of the newParent property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getNewParent() {
        return newParent;
    }

    /**
     * Sets the value of the newParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setNewParent(ResourcePoolEventArgument value) {
        // Null is accepted despite the required flag, and the element is then omitted from the
        // output.
        this.newParent = value;
    }

}
