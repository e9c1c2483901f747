package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidDrsBehaviorForFtVm fault indicates an invalid DRS setting
 * for a fault tolerant VM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDrsBehaviorForFtVm", propOrder = {
    "vm",
    "vmName"
})
public class InvalidDrsBehaviorForFtVm
    extends InvalidArgument
    implements Serializable
{

    // Same fields as InvalidDasRestartPriorityForFtVm, but the two types are unrelated apart from
    // InvalidArgument. Handling one therefore does not cover the other. The serial value stays 1.
    private final static long serialVersionUID = 1L;
    // Required by schema only: setVm accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Also required, and written after vm as listed in propOrder. Nothing here checks that it
    // names the same VM as vm.
    @XmlElement(required = true)
    protected String vmName;

    /**
     * Reference to the invalid VM.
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

    /**
     * The name of the VM.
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

}
