package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a datastore has been renamed on a host.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreRenamedOnHostEvent", propOrder = {
    "oldName",
    "newName"
})
public class DatastoreRenamedOnHostEvent
    extends HostEvent
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // oldName is written before newName, after the inherited HostEvent elements. Renaming a field
    // here requires the same change in propOrder.
    @XmlElement(required = true)
    protected String oldName;
    // Required in the schema, but no setter checks for null or whether both names are equal.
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
        this.newName = value;
    }

}
