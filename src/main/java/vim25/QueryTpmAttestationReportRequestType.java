package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a root element, this type is marshalled only inside a wrapper element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTpmAttestationReportRequestType", propOrder = {
    "_this"
})
public class QueryTpmAttestationReportRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name _this doubles as the element name. The setter accepts null despite required.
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
