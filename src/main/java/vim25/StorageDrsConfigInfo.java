package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The StorageDrsConfigInfo data object type contains Storage DRS settings like
 * storage pod and virtual machine level Storage DRS configuration settings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsConfigInfo", propOrder = {
    "podConfig",
    "vmConfig"
})
public class StorageDrsConfigInfo
    extends DynamicData
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet the setter accepts null, so an unmarshalled object may lack it.
    @XmlElement(required = true)
    protected StorageDrsPodConfigInfo podConfig;
    // Stays null until getVmConfig is first called; a null list and an empty one both marshal as
    // no elements.
    protected List<StorageDrsVmConfigInfo> vmConfig;

    /**
     * Gets the value of the podConfig property.
     * 
     * @return possible object is {@link StorageDrsPodConfigInfo }
     * 
     */
    public StorageDrsPodConfigInfo getPodConfig() {
        return podConfig;
    }

    /**
     * Sets the value of the podConfig property.
     * 
     * @param value
     *            allowed object is {@link StorageDrsPodConfigInfo }
     * 
     */
    public void setPodConfig(StorageDrsPodConfigInfo value) {
        this.podConfig = value;
    }

    /**
     * Gets the value of the vmConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vmConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmConfig().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDrsVmConfigInfo}
     * 
     */
    public List<StorageDrsVmConfigInfo> getVmConfig() {
        // Created on demand so callers can add without a null check; even a read-only call
        // allocates it. With no setter, replace contents by clear then addAll.
        if (vmConfig == null) {
            vmConfig = new ArrayList<StorageDrsVmConfigInfo>();
        }
        return this.vmConfig;
    }

}
