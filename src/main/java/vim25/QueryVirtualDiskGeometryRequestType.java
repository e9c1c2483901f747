package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is _this, name, datacenter. Reordering propOrder changes the XML, and every
 * bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVirtualDiskGeometryRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class QueryVirtualDiskGeometryRequestType
    implements Serializable
{

    // The id is fixed at 1, so Java serialization does not detect field changes between builds of
    // this class.
    private final static long serialVersionUID = 1L;
    // This must be set before sending. The setter does not enforce it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is a required string. An empty string is still written as an element, while null omits
    // it.
    @XmlElement(required = true)
    protected String name;
    // This is optional. Leave it null to omit the datacenter element.
    protected ManagedObjectReference datacenter;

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
     * Obtains the value of the name property.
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
     * Obtains the value of the datacenter property.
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
