package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes _this before host. Renaming either field without updating this list makes JAXB
 * refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigTargetRequestType", propOrder = {
    "_this",
    "host"
})
public class QueryConfigTargetRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but not enforced by setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. It may be null, and a null host is left out of the request.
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
