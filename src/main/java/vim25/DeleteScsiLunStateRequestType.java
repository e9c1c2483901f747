package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as _this, then lunCanonicalName. The field is named _this because this is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteScsiLunStateRequestType", propOrder = {
    "_this",
    "lunCanonicalName"
})
public class DeleteScsiLunStateRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, yet setThis performs no null check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, and stored exactly as given. It is not validated or normalised here.
    @XmlElement(required = true)
    protected String lunCanonicalName;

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
     * Gets the value of the lunCanonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunCanonicalName() {
        return lunCanonicalName;
    }

    /**
     * Sets the value of the lunCanonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunCanonicalName(String value) {
        this.lunCanonicalName = value;
    }

}
