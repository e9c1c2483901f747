package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding only the target object reference. The field name _this is also the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupFirmwareConfigurationRequestType", propOrder = {
        "_this"
})
public class BackupFirmwareConfigurationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema. Without validation JAXB still marshals a null here by omitting
    // the element, so callers must set it.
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
