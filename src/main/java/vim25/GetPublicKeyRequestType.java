package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is the target reference, held in _this because this is a reserved word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicKeyRequestType", propOrder = {
    "_this"
})
public class GetPublicKeyRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter does not check for null.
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
