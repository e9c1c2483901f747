package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the StopService operation: the target object and the id of the
 * service to stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopServiceRequestType", propOrder = {
    "_this",
    "id"
})
public class StopServiceRequestType
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword; under field access the field name is the element
    // name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but any string, including null or empty, is accepted here.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
