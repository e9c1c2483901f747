package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is spelled _this because this is a Java keyword. Access is by field, so JAXB binds the
 * field name while the accessors are named getThis and setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodeLicenseRequestType", propOrder = {
    "_this",
    "licenseKey"
})
public class DecodeLicenseRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, but setThis stores null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The key is stored exactly as passed. It is not trimmed or checked here.
    @XmlElement(required = true)
    protected String licenseKey;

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
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

}
