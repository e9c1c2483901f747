package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes the free disk space required on a datastore.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageRequirement", propOrder = {
    "datastore",
    "freeSpaceRequiredInKb"
})
public class StorageRequirement
    extends DynamicData implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; nothing here rejects a null datastore.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // A primitive, so it reads 0 when the element is absent. A real zero and a missing value look
    // the same.
    protected long freeSpaceRequiredInKb;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the freeSpaceRequiredInKb property.
     * 
     */
    public long getFreeSpaceRequiredInKb() {
        return freeSpaceRequiredInKb;
    }

    /**
     * Sets the value of the freeSpaceRequiredInKb property.
     * 
     */
    public void setFreeSpaceRequiredInKb(long value) {
        this.freeSpaceRequiredInKb = value;
    }

}
