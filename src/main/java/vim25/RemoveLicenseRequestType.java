/*
 * Holds the arguments of a license removal request for JAXB: a reference to the object the call
 * acts on and the license key as a string. The fields are bound directly and written in the order
 * _this and then licenseKey.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLicenseRequestType", propOrder = {
    "_this",
    "licenseKey"
})
public class RemoveLicenseRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string element. A null value is left out of the XML instead of being sent as empty,
    // so callers should set it before marshalling.
    @XmlElement(required = true)
    protected String licenseKey;

    /**
     * 
     * @return
     *     returns ManagedObjectReference
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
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
     * 
     * @return
     *     returns String
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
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
