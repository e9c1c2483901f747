package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends _this then extension, in propOrder sequence. The Extension object is marshalled as a
 * nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterExtensionRequestType", propOrder = {"_this", "extension"})
public class RegisterExtensionRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, but nothing in the setters enforces it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected Extension extension;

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

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setExtension(Extension value) {
        // Stores the reference, not a copy, so later changes to the Extension show up when
        // marshalled.
        this.extension = value;
    }

}
