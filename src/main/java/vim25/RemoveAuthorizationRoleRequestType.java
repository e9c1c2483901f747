package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as _this, roleId, failIfUsed. Only _this carries an explicit required flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAuthorizationRoleRequestType", propOrder = {"_this", "roleId", "failIfUsed"})
public class RemoveAuthorizationRoleRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive int, so it is always marshalled and defaults to 0 when never set. Absence cannot
    // be expressed.
    protected int roleId;
    // Primitive boolean, so it is always sent and defaults to false if setFailIfUsed is never
    // called.
    protected boolean failIfUsed;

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
     * Gets the value of the roleId property.
     * 
     */
    public int getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(int value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the failIfUsed property.
     * 
     */
    public boolean isFailIfUsed() {
        return failIfUsed;
    }

    /**
     * Sets the value of the failIfUsed property.
     * 
     */
    public void setFailIfUsed(boolean value) {
        this.failIfUsed = value;
    }

}
