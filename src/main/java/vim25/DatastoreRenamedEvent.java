package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a name change for a datastore.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreRenamedEvent", propOrder = {
    "oldName",
    "newName"
})
public class DatastoreRenamedEvent
    extends DatastoreEvent
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored with value 1.
    private final static long serialVersionUID = 1L;
    // propOrder puts oldName before newName, and each entry must match a field name here or the
    // JAXB context will not build.
    @XmlElement(required = true)
    protected String oldName;
    // Required like oldName. Neither setter checks for null or compares the two names.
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
