package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a root element, this type is written only as the content of an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUsedVlanIdInDvsRequestType", propOrder = {
    "_this"
})
public class QueryUsedVlanIdInDvsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Obtains the value of the this property.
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
