package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				VM File Info object representing the VM file that schemaId did not update.
 * 			
 * 
 * <p>Java class for UpdateVirtualMachineFilesResultFailedVmFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesResultFailedVmFileInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesResultFailedVmFileInfo", propOrder = {
    "vmFile",
    "fault"
})
public class UpdateVirtualMachineFilesResultFailedVmFileInfo
    extends DynamicData
    implements Serializable
{

    // Kept at 1L. Any other value breaks reading instances that were serialized before.
    private final static long serialVersionUID = 1L;
    // Required. This entry pairs one file with the one fault that stopped its schema ID from being
    // updated.
    @XmlElement(required = true)
    protected String vmFile;
    // Required. Because the task still succeeds when files fail, entries like this one are the
    // only record that a file was skipped.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * 
     *         The VM file that failed to update.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmFile() {
        return vmFile;
    }

    /**
     * Sets the value of the vmFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmFile(String value) {
        this.vmFile = value;
    }

    /**
     * 
     *         A MethodFault as a cause for failure
     *       
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
