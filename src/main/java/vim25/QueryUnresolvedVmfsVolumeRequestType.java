package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element is declared, so this type must be wrapped before it can be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUnresolvedVmfsVolumeRequestType", propOrder = {
    "_this"
})
public class QueryUnresolvedVmfsVolumeRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required by the schema, but any value, including null, is accepted by the setter.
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
