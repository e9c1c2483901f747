/*
 * Request body for logging a user event: the target managed object, the entity the event concerns
 * and the message text, written in that order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the getters and setters play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogUserEventRequestType", propOrder = {
    "_this",
    "entity",
    "msg"
})
public class LogUserEventRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a reserved word in Java; getThis and setThis expose it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both references and the message are mandatory elements, yet none of the setters rejects
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    @XmlElement(required = true)
    protected String msg;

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

    /**
     * The entity the event is logged for
     * 
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * @see #getEntity()
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * A user event
     * 
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @see #getMsg()
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
