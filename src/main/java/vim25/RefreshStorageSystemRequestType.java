package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: JAXB writes _this straight from the field, bypassing getThis and setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageSystemRequestType", propOrder = {"_this"})
public class RefreshStorageSystemRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named with an underscore since this is reserved in Java. The setter does not enforce the
    // required flag.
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
