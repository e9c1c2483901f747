package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element is declared, so this type is marshalled only as the content of an enclosing
 * element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResourceConfigOptionRequestType", propOrder = {
    "_this"
})
public class QueryResourceConfigOptionRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name _this is the element name, and it must stay listed in propOrder.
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
