package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element, so marshalling this on its own needs a JAXBElement wrapper. _this is its only
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDateTimeRequestType", propOrder = {
        "_this"
})
public class QueryDateTimeRequestType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema; a null passed to setThis is not rejected.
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
