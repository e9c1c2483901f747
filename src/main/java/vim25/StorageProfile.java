package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type defines the storage profile.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProfile", propOrder = {
    "nasStorage"
})
public class StorageProfile
    extends ApplyProfile implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until first read; with field access, JAXB fills it directly during unmarshalling.
    protected List<NasStorageProfile> nasStorage;

    /**
     * Gets the value of the nasStorage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nasStorage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNasStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NasStorageProfile }
     * 
     * 
     */
    public List<NasStorageProfile> getNasStorage() {
        // Created on demand, so callers never get null. An empty list and an untouched one marshal
        // the same way, with no nasStorage elements written.
        if (nasStorage == null) {
            nasStorage = new ArrayList<>();
        }
        return this.nasStorage;
    }

}
