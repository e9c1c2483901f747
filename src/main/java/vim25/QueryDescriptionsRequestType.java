package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the order _this, host. Renaming a field changes its
 * element name and needs the matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDescriptionsRequestType", propOrder = {
        "_this",
        "host"
})
public class QueryDescriptionsRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only; the setter does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional: when left null, no host element is written.
    protected ManagedObjectReference host;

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

}
