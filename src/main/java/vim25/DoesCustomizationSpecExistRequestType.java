package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoesCustomizationSpecExistRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesCustomizationSpecExistRequestType", propOrder = {"_this", "name"})
public class DoesCustomizationSpecExistRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is spelled _this because this is a Java keyword; propOrder must keep that exact
    // spelling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; nothing here rejects null, and a null name is just omitted.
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
