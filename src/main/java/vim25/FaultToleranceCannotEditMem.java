package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You cannot change memory settings when your VM is in fault tolerant state.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceCannotEditMem", propOrder = {
    "vmName",
    "vm"
})
public class FaultToleranceCannotEditMem
    extends VmConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // vmName and vm follow the VmConfigFault elements in that order. Both are required in the
    // schema only, and null values are omitted on output.
    @XmlElement(required = true)
    protected String vmName;

    // The two fields are set independently, and nothing here keeps vmName consistent with vm.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;

    /**
     * VM name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

}
