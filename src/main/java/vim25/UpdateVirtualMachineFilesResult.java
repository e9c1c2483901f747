package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Result object of VirtualMashine::updateVirtualMachineFiles
 * 			
 * 
 * <p>Java class for UpdateVirtualMachineFilesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedVmFile" type="{urn:vim25}UpdateVirtualMachineFilesResultFailedVmFileInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesResult", propOrder = {
    "failedVmFile"
})
public class UpdateVirtualMachineFilesResult
    extends DynamicData
    implements Serializable
{

    // Pinned to 1L. Changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Stays null when the reply has no failedVmFile entries. Read it through getFailedVmFile(),
    // not directly.
    protected List<UpdateVirtualMachineFilesResultFailedVmFileInfo> failedVmFile;

    /**
     * 
     *         List of VM files whose schema ID did not update. Field is absent
     *         if the list is empty
     *       
     * Gets the value of the failedVmFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedVmFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedVmFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateVirtualMachineFilesResultFailedVmFileInfo }
     * 
     * 
     */
    public List<UpdateVirtualMachineFilesResultFailedVmFileInfo> getFailedVmFile() {
        // Because the list is created lazily, a result with no failures reads as an empty list,
        // never null. Check isEmpty() rather than testing for null.
        if (failedVmFile == null) {
            failedVmFile = new ArrayList<UpdateVirtualMachineFilesResultFailedVmFileInfo>();
        }
        // Returns the live list owned by this object. Additions and removals change what is
        // marshalled, and there is no setter.
        return this.failedVmFile;
    }

}
