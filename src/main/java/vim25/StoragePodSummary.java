package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The storage pod summary data 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePodSummary", propOrder = {
    "name",
    "capacity",
    "freeSpace"
})
public class StoragePodSummary
    extends DynamicData implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; the setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String name;
    // Primitive fields read as 0 when the element is absent, so a missing capacity or free space
    // cannot be told apart from a real zero.
    protected long capacity;
    protected long freeSpace;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     */
    public long getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     */
    public void setFreeSpace(long value) {
        this.freeSpace = value;
    }

}
