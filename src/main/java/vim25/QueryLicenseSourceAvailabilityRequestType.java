package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLicenseSourceAvailabilityRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLicenseSourceAvailabilityRequestType", propOrder = {"_this", "host"})
public class QueryLicenseSourceAvailabilityRequestType implements Serializable {

    // Keep fixed so instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional; left null, the host element is omitted from the request.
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
        // Returns null when no host was set, so callers must handle its absence.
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
