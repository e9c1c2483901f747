package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to extract the OVF environment of a virtual machine.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractOvfEnvironmentRequestType", propOrder = {
    "_this"
})
public class ExtractOvfEnvironmentRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword. propOrder refers to the field name _this, and
    // the accessors are getThis and setThis.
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
