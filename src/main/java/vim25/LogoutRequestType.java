/*
 * Request body for Logout, holding only the reference to the managed object the call is sent to.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutRequestType", propOrder = {
    "_this"
})
public class LogoutRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is reserved in Java; it is mandatory in the mapping, though setThis
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * References the managed object the request is sent to
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * @see #getThis()
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
