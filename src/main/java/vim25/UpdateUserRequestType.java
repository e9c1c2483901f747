package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates the information about an existing user account
 * 				on an ESX/ESXi host or a vCenter Server system.
 * 			
 * 
 * <p>Java class for UpdateUserRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUserRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="user" type="{urn:vim25}HostAccountSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserRequestType", propOrder = {
    "_this",
    "user"
})
public class UpdateUserRequestType
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Required by the schema and first in propOrder. The setter performs no null check, so it must
    // be filled in before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. Per the reply's comment, it can only update an account that already exists and
    // cannot create one. The caller's object is kept by reference, not copied.
    @XmlElement(required = true)
    protected HostAccountSpec user;

    /**
     * 
     *         This property specifies the ManagedObjectReference to the ExtensibleManagedObject,
     *         on which the current method will be invoked.
     *       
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
     * 
     *         A specification for the account that is to be updated.
     *       
     * 
     * @return
     *     possible object is
     *     {@link HostAccountSpec }
     *     
     */
    public HostAccountSpec getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostAccountSpec }
     *     
     */
    public void setUser(HostAccountSpec value) {
        this.user = value;
    }

}
