package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries only the target reference. The field is named _this because this is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentAllDisksRequestType", propOrder = {
    "_this"
})
public class DefragmentAllDisksRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, but setThis performs no null check.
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
