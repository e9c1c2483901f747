package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element. It is written only inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStorageArrayTypePolicyOptionsRequestType", propOrder = {
    "_this"
})
public class QueryStorageArrayTypePolicyOptionsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // It is required by the schema, but the setter does not check for null.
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
