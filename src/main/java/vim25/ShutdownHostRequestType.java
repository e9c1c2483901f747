package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this first, then force.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownHostRequestType", propOrder = {
    "_this",
    "force"
})
public class ShutdownHostRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name is _this, taken from the field. It is required, but the setter does not
    // check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive boolean, so it is always marshalled. It goes out as false unless setForce(true) is
    // called.
    protected boolean force;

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
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

}
