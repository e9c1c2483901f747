package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in propOrder sequence, _this first and then host. Every bound field
 * must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTargetCapabilitiesRequestType", propOrder = {
    "_this",
    "host"
})
public class QueryTargetCapabilitiesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required by the schema but not checked here. A null value is dropped from the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is optional and may stay null. The host element is then not written at all.
    protected ManagedObjectReference host;

    /**
     * Obtains the value of the this property.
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
     * Obtains the value of the host property.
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
