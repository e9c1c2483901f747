package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Argument type. Following propOrder, roleId is written before name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleEventArgument", propOrder = {
    "roleId",
    "name"
})
public class RoleEventArgument
    extends EventArgument
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This is a primitive, so it is always written. An unset value goes out as 0.
    protected int roleId;
    // Marked required in the schema. A null value here leaves the required element missing.
    @XmlElement(required = true)
    protected String name;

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
