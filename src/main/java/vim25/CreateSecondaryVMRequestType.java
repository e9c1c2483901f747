package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this, then host. The entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecondaryVMRequestType", propOrder = {
    "_this",
    "host"
})
public class CreateSecondaryVMRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This field has no required flag, so host is optional. When it is null, the host element is
    // left out of the output.
    protected ManagedObjectReference host;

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
        // Sets the required target reference; null is not rejected here.
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
