package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this is bound. Its XML name comes from the field, not from getThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryConfigOptionDescriptorRequestType", propOrder = {
    "_this"
})
public class QueryConfigOptionDescriptorRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but setThis accepts null unchecked.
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
