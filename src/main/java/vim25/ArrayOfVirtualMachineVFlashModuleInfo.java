package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVirtualMachineVFlashModuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineVFlashModuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineVFlashModuleInfo" type="{urn:vim25}VirtualMachineVFlashModuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVFlashModuleInfo", propOrder = {
    "virtualMachineVFlashModuleInfo"
})
public class ArrayOfVirtualMachineVFlashModuleInfo implements Serializable {
    // Fixed value that Java serialization checks on read; changing it makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = 1L;
    // The element name keeps the schema's capital first letter. Renaming the field leaves the XML
    // unchanged; editing this string changes it.
    @XmlElement(name = "VirtualMachineVFlashModuleInfo")
    protected List<VirtualMachineVFlashModuleInfo> virtualMachineVFlashModuleInfo;

    /**
     * Gets the value of the virtualMachineVFlashModuleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVFlashModuleInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVFlashModuleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVFlashModuleInfo }
     * 
     * 
     */
    public List<VirtualMachineVFlashModuleInfo> getVirtualMachineVFlashModuleInfo() {
        // The field stays null when no such element was read, so this lazy creation is what stops
        // the getter from ever returning null.
        if (virtualMachineVFlashModuleInfo == null) {
            // An empty list marshals to no elements, just as null does.
            virtualMachineVFlashModuleInfo = new ArrayList<VirtualMachineVFlashModuleInfo>();
        }
        return this.virtualMachineVFlashModuleInfo;
    }

}
