package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryHostPatchRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostPatchRequestType", propOrder = {"_this", "spec"})
public class QueryHostPatchRequestType implements Serializable {

    // Altering this breaks deserialization of streams written with the current value.
    private final static long serialVersionUID = 1L;
    // Every propOrder entry must name an existing field; spec is written after _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so spec may stay null, and the element is then left out of the request.
    protected HostPatchManagerPatchManagerOperationSpec spec;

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
     * Gets the value of the spec property.
     *
     * @return possible object is {@link HostPatchManagerPatchManagerOperationSpec }
     */
    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is {@link HostPatchManagerPatchManagerOperationSpec }
     */
    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

}
