package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this, then name. Renaming either field means updating
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoragePodRequestType", propOrder = {
    "_this",
    "name"
})
public class CreateStoragePodRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the setter does not reject null. An empty string is still
    // written as an element.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the this property.
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
