package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The StorageDrsConfigSpec data type represents the changes made to the Storage
 * DRS configuration of a storage pod and its virtual machines.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsConfigSpec", propOrder = {
    "podConfigSpec",
    "vmConfigSpec"
})
public class StorageDrsConfigSpec
    extends DynamicData
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves the element out of the marshalled spec.
    protected StorageDrsPodConfigSpec podConfigSpec;
    // Stays null until getVmConfigSpec is first called; a null list and an empty one both marshal
    // as no elements.
    protected List<StorageDrsVmConfigSpec> vmConfigSpec;

    /**
     * Gets the value of the podConfigSpec property.
     * 
     * @return possible object is {@link StorageDrsPodConfigSpec }
     * 
     */
    public StorageDrsPodConfigSpec getPodConfigSpec() {
        return podConfigSpec;
    }

    /**
     * Sets the value of the podConfigSpec property.
     * 
     * @param value
     *            allowed object is {@link StorageDrsPodConfigSpec }
     * 
     */
    public void setPodConfigSpec(StorageDrsPodConfigSpec value) {
        this.podConfigSpec = value;
    }

    /**
     * Gets the value of the vmConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vmConfigSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmConfigSpec().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDrsVmConfigSpec}
     * 
     */
    public List<StorageDrsVmConfigSpec> getVmConfigSpec() {
        // Created on demand so callers can add without a null check; even a read-only call
        // allocates it. With no setter, replace contents by clear then addAll.
        if (vmConfigSpec == null) {
            vmConfigSpec = new ArrayList<StorageDrsVmConfigSpec>();
        }
        return this.vmConfigSpec;
    }

}
