package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This option data object type lists the volumes of a datastore
 * that are not supported.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreOption", propOrder = {
    "unsupportedVolumes"
})
public class DatastoreOption extends DynamicData
    implements Serializable
{

    // Changing this value makes instances serialized under value 1 fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly, because access is by field, so it stays null until
    // unmarshalling or the getter creates it.
    protected List<VirtualMachineDatastoreVolumeOption> unsupportedVolumes;

    /**
     * Gets the value of the unsupportedVolumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsupportedVolumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnsupportedVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDatastoreVolumeOption }
     * 
     * 
     */
    public List<VirtualMachineDatastoreVolumeOption> getUnsupportedVolumes() {
        // The list is created on first read so callers never get null. An absent element and an
        // empty list both read back as an empty list.
        if (unsupportedVolumes == null) {
            unsupportedVolumes = new ArrayList<VirtualMachineDatastoreVolumeOption>();
        }
        return this.unsupportedVolumes;
    }

}
