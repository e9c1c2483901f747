package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Records a fault tolerance state transition; propOrder writes oldState before newState.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceStateChangedEvent", propOrder = {
    "oldState",
    "newState"
})
public class VmFaultToleranceStateChangedEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only. The setters accept null and nothing here checks it, so a caller
    // must set both states before marshalling.
    @XmlElement(required = true)
    protected VirtualMachineFaultToleranceState oldState;
    // Set independently of oldState; nothing checks that the two states differ.
    @XmlElement(required = true)
    protected VirtualMachineFaultToleranceState newState;

    /**
     * Gets the value of the oldState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public VirtualMachineFaultToleranceState getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public void setOldState(VirtualMachineFaultToleranceState value) {
        this.oldState = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public VirtualMachineFaultToleranceState getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public void setNewState(VirtualMachineFaultToleranceState value) {
        this.newState = value;
    }

}
