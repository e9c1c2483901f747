package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each propOrder entry must match a field name, and the elements are
 * written in that order: _this, then createSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileRequestType", propOrder = {
    "_this",
    "createSpec"
})
public class CreateProfileRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is called _this because this is a Java keyword; with field access, the field name
    // is also the element name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ProfileCreateSpec createSpec;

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
     * Gets the value of the createSpec property.
     * 
     */
    public ProfileCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     */
    public void setCreateSpec(ProfileCreateSpec value) {
        this.createSpec = value;
    }

}
