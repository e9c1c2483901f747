package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body holding only the target reference. The element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveProductComponentsRequestType", propOrder = {
    "_this"
})
public class RetrieveProductComponentsRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, so it should be set before the request is marshalled.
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
