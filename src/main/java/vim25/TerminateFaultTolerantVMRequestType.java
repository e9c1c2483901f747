package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to terminate the specified fault tolerant VM.
 * 
 * soap wrapper.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateFaultTolerantVMRequestType", propOrder = {
    "_this",
    "vm"
})
public class TerminateFaultTolerantVMRequestType implements Serializable
{

    // Stand-alone wrapper with no base type; changing this value breaks reading instances
    // serialized with the current one.
    private final static long serialVersionUID = 1L;
    // The underscore keeps the name off the Java keyword. It is required, and propOrder writes it
    // before vm.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so null is allowed and the vm element is then left out of the XML.
    protected ManagedObjectReference vm;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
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
