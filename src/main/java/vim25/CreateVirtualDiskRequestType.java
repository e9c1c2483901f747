package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this, name, datacenter, spec. Because datacenter is optional
 * and sits between two required elements, reordering propOrder changes where it appears on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVirtualDiskRequestType", propOrder = {
    "_this",
    "name",
    "datacenter",
    "spec"
})
public class CreateVirtualDiskRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String name;
    // This field has no required flag, so datacenter is optional. A null value omits the element,
    // and the remaining elements keep their order.
    protected ManagedObjectReference datacenter;
    // Required in the schema, like _this and name; the setters accept null for all of them.
    @XmlElement(required = true)
    protected VirtualDiskSpec spec;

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
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     */
    public VirtualDiskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     */
    public void setSpec(VirtualDiskSpec value) {
        this.spec = value;
    }

}
