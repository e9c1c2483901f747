package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine or template has been renamed.
 * 
 * For example, this may occur when user changes the virtual machine's name in
 * the inventory.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRenamedEvent", propOrder = {
    "oldName",
    "newName"
})
public class VmRenamedEvent
    extends VmEvent
    implements Serializable
{

    // Elements are written with oldName first, then newName, as propOrder requires.
    private final static long serialVersionUID = 1L;
    // Both names are required; neither setter checks for null or that the names differ.
    @XmlElement(required = true)
    protected String oldName;
    @XmlElement(required = true)
    protected String newName;

    /**
     * Gets the value of the oldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        // Stored as given; setting the same value for both names is not rejected.
        this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        // There is no check against oldName, so a no-op rename can still be recorded.
        this.newName = value;
    }

}
