package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this, then user. Both are required in the schema, and both
 * are bound through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserRequestType", propOrder = {
    "_this",
    "user"
})
public class CreateUserRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Holds the account spec; setUser does not reject null, even though the element is required.
    @XmlElement(required = true)
    protected HostAccountSpec user;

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
     * Gets the value of the user property.
     * 
     */
    public HostAccountSpec getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(HostAccountSpec value) {
        this.user = value;
    }

}
