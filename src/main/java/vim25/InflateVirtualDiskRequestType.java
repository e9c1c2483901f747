package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for InflateVirtualDisk. Elements go out as _this, then name, then datacenter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflateVirtualDiskRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class InflateVirtualDiskRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword, with accessors getThis and setThis. Required,
    // but not null-checked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires it, but setName accepts null.
    @XmlElement(required = true)
    protected String name;
    // Optional. A null datacenter leaves the element out of the request.
    protected ManagedObjectReference datacenter;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

}
