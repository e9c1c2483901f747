package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element. It is marshalled only within an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUnresolvedVmfsVolumesRequestType", propOrder = {
    "_this"
})
public class QueryUnresolvedVmfsVolumesRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name _this is the element name. A null value is accepted here and then omitted.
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
