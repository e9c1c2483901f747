package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order _this then host in propOrder is the element order in the XML. Reordering the list
 * changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySupportedFeaturesRequestType", propOrder = {
    "_this",
    "host"
})
public class QuerySupportedFeaturesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This must be set before sending. The setter does not enforce it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is optional. When it is null, the host element is omitted entirely.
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
