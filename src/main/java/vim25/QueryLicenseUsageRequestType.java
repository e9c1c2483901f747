package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLicenseUsageRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLicenseUsageRequestType", propOrder = {"_this", "host"})
public class QueryLicenseUsageRequestType implements Serializable {

    // Keep this value; a change rejects streams written with 1L.
    private final static long serialVersionUID = 1L;
    // Required, though the setter does not enforce it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. When it is null, no host element is written, and getHost returns null.
    protected ManagedObjectReference host;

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
     * Gets the value of the host property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        // May return null, since host is optional and has no default.
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
