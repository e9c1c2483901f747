package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFirmwareConfigUploadURLRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFirmwareConfigUploadURLRequestType", propOrder = {"_this"})
public class QueryFirmwareConfigUploadURLRequestType implements Serializable {

    // Keep this value fixed; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema. setThis still accepts null, and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
