package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reverting to a snapshot. propOrder names the fields and fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertToSnapshotRequestType", propOrder = {
    "_this",
    "host",
    "suppressPowerOn"
})
public class RevertToSnapshotRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema. The element name comes from the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. A null value leaves the element out.
    protected ManagedObjectReference host;
    // A wrapper type, so null leaves the element out. Unboxing a null into a boolean throws
    // NullPointerException.
    protected Boolean suppressPowerOn;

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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the suppressPowerOn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressPowerOn() {
        // This may return null, so test it before using the result in a condition.
        return suppressPowerOn;
    }

    /**
     * Sets the value of the suppressPowerOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressPowerOn(Boolean value) {
        this.suppressPowerOn = value;
    }
}
