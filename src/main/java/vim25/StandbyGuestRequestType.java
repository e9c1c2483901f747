package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only element is the target reference _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandbyGuestRequestType", propOrder = {
    "_this"
})
public class StandbyGuestRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name is _this, taken from the field. It is required, but the setter does not
    // check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
