package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields go out in the order _this, then name. Names come from the fields because access is by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfiguredModuleOptionStringRequestType", propOrder = {
    "_this",
    "name"
})
public class QueryConfiguredModuleOptionStringRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema only. setThis takes null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required in the schema, yet setName accepts null and an empty string alike.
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
