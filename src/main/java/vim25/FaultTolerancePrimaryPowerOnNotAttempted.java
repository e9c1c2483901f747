package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fault tolerance primary VM could not be powered on because the companion secondary
 * could not be powered on.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTolerancePrimaryPowerOnNotAttempted", propOrder = {
    "secondaryVm",
    "primaryVm"
})
public class FaultTolerancePrimaryPowerOnNotAttempted
    extends VmFaultToleranceIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The XML order is secondaryVm then primaryVm, after the VmFaultToleranceIssue elements.
    // Swapping the propOrder entries changes the output.
    @XmlElement(required = true)
    protected ManagedObjectReference secondaryVm;

    // Both references are required in the schema only. The setters store null as given, and a null
    // reference is dropped on output.
    @XmlElement(required = true)
    protected ManagedObjectReference primaryVm;

    /**
     * The secondary VM.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSecondaryVm() {
        return secondaryVm;
    }

    /**
     * Sets the value of the secondaryVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSecondaryVm(ManagedObjectReference value) {
        this.secondaryVm = value;
    }

    /**
     * The primary VM.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimaryVm() {
        return primaryVm;
    }

    /**
     * Sets the value of the primaryVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimaryVm(ManagedObjectReference value) {
        this.primaryVm = value;
    }

}
