package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureVirtualMachineReservationRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReconfigureVirtualMachineReservationRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="spec" type="{urn:vim25}VirtualMachineMemoryReservationSpec"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureVirtualMachineReservationRequestType", propOrder = {
        "_this",
        "spec"
})
public class ReconfigureVirtualMachineReservationRequestType implements Serializable {

    // Fixed so instances serialized earlier still deserialize after a recompile. Changing it
    // breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // Under field access the element name comes from the field, so renaming _this renames the XML
    // element. The underscore avoids the Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required because the schema makes spec mandatory. The setter still accepts null, and nothing
    // here checks it.
    @XmlElement(required = true)
    protected VirtualMachineMemoryReservationSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is
     * {@link VirtualMachineMemoryReservationSpec }
     */
    public VirtualMachineMemoryReservationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is
     *              {@link VirtualMachineMemoryReservationSpec }
     */
    public void setSpec(VirtualMachineMemoryReservationSpec value) {
        this.spec = value;
    }

}
