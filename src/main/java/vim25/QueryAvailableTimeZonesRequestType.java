package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field _this, not from getThis. Renaming the field changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableTimeZonesRequestType", propOrder = {
    "_this"
})
public class QueryAvailableTimeZonesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet the setter accepts null and nothing here checks it.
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
