package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this is bound. propOrder must list each bound field by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBootDevicesRequestType", propOrder = {
    "_this"
})
public class QueryBootDevicesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but not enforced here. Leaving it null yields a request without this
    // element.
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
