package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as _this, then name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomizationSpecRequestType", propOrder = {
    "_this",
    "name"
})
public class GetCustomizationSpecRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a reserved word. propOrder refers to the field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The setter rejects neither null nor an empty string.
    @XmlElement(required = true)
    protected String name;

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

}
