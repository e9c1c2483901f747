package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unregister the extension identified by its key.
 *
 *
 * <p>Java class for UnregisterExtensionRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnregisterExtensionRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="extensionKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterExtensionRequestType", propOrder = {
    "_this",
    "extensionKey"
})
public class UnregisterExtensionRequestType
    implements Serializable
{

    // Request with the target reference and the key of the extension to remove, marshalled in that
    // order. Under FIELD access, the field names are the element names.
    private final static long serialVersionUID = 1L;
    // Required. Bound to the element literally named _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required key string, sent unchanged. An empty or unknown key is not checked here.
    @XmlElement(required = true)
    protected String extensionKey;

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
     * Gets the value of the extensionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

}
