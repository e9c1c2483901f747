package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the order _this, name, datacenter, as listed in propOrder. A new
 * field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVirtualDiskUuidRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class QueryVirtualDiskUuidRequestType
    implements Serializable
{

    // The id stays at 1, so Java serialization does not detect field changes to this class.
    private final static long serialVersionUID = 1L;
    // This is required by the schema but not checked here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is a required string. Null drops the element, while an empty string still writes one.
    @XmlElement(required = true)
    protected String name;
    // This is optional and may remain null, in which case no datacenter element is written.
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
