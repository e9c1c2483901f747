package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryMemoryOverheadExRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMemoryOverheadExRequestType", propOrder = {"_this", "vmConfigInfo"})
public class QueryMemoryOverheadExRequestType implements Serializable {

    // Keep fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // _this precedes vmConfigInfo in the output, as set by propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. The setter stores the given reference rather than a copy, so later changes to that
    // object show in this request.
    @XmlElement(required = true)
    protected VirtualMachineConfigInfo vmConfigInfo;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmConfigInfo property.
     *
     * @return possible object is {@link VirtualMachineConfigInfo }
     */
    public VirtualMachineConfigInfo getVmConfigInfo() {
        return vmConfigInfo;
    }

    /**
     * Sets the value of the vmConfigInfo property.
     *
     * @param value allowed object is {@link VirtualMachineConfigInfo }
     */
    public void setVmConfigInfo(VirtualMachineConfigInfo value) {
        this.vmConfigInfo = value;
    }

}
