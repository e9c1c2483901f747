package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with no base type. It carries only the target object reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunScheduledTaskRequestType", propOrder = {
    "_this"
})
public class RunScheduledTaskRequestType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No name is given, so the element is named after the field. Renaming _this changes the XML
    // and must be matched in propOrder.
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
