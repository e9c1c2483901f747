package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: _this, name, datacenter, then createParentDirectories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeDirectoryRequestType", propOrder = {
    "_this",
    "name",
    "datacenter",
    "createParentDirectories"
})
public class MakeDirectoryRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // _this and name are required in the schema. The setters do not enforce that.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String name;
    // Optional: with no required flag, a null datacenter is left out of the XML.
    protected ManagedObjectReference datacenter;
    // Boxed Boolean keeps three states. Null omits the element, which differs from an explicit
    // false.
    protected Boolean createParentDirectories;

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

    /**
     * Gets the value of the createParentDirectories property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateParentDirectories() {
        // Returns the Boolean itself. Test it for null before using it as a condition, or unboxing
        // throws NullPointerException.
        return createParentDirectories;
    }

    /**
     * Sets the value of the createParentDirectories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateParentDirectories(Boolean value) {
        this.createParentDirectories = value;
    }

}
