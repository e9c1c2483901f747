package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports a change of instance UUID; propOrder writes the old value before the new one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmInstanceUuidChangedEvent", propOrder = {
    "oldInstanceUuid",
    "newInstanceUuid"
})
public class VmInstanceUuidChangedEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both UUIDs are required in the schema and held as plain Strings. Nothing here checks that
    // they are set, well formed or different from each other.
    @XmlElement(required = true)
    protected String oldInstanceUuid;
    @XmlElement(required = true)
    protected String newInstanceUuid;

    /**
     * Gets the value of the oldInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldInstanceUuid() {
        return oldInstanceUuid;
    }

    /**
     * Sets the value of the oldInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldInstanceUuid(String value) {
        this.oldInstanceUuid = value;
    }

    /**
     * Gets the value of the newInstanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewInstanceUuid() {
        return newInstanceUuid;
    }

    /**
     * Sets the value of the newInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewInstanceUuid(String value) {
        this.newInstanceUuid = value;
    }

}
