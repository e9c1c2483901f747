package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this, then spec. Both are required and both are bound
 * through the fields, so propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVmfsDatastoreRequestType", propOrder = {
    "_this",
    "spec"
})
public class CreateVmfsDatastoreRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema; setSpec does not reject null.
    @XmlElement(required = true)
    protected VmfsDatastoreCreateSpec spec;

    /**
     * Gets the value of the this property.
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     */
    public VmfsDatastoreCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     */
    public void setSpec(VmfsDatastoreCreateSpec value) {
        this.spec = value;
    }

}
