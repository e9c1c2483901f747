package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryManagedByRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryManagedByRequestType", propOrder = {"_this", "extensionKey"})
public class QueryManagedByRequestType implements Serializable {

    // Keep fixed; altering it breaks deserialization of earlier streams.
    private final static long serialVersionUID = 1L;
    // propOrder writes _this first, then extensionKey.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required as well. setExtensionKey stores any value, including null, without checks.
    @XmlElement(required = true)
    protected String extensionKey;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the extensionKey property.
     *
     * @return possible object is {@link String }
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

}
