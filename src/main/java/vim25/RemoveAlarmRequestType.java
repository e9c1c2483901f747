package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads _this directly and writes it as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAlarmRequestType", propOrder = {"_this"})
public class RemoveAlarmRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a keyword. It is required but not null-checked.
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
