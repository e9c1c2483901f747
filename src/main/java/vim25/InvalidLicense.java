package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidLicense fault indicates that the license content is
 * improperly formatted or corrupted.
 * 
 * <p>Java class for InvalidLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="licenseContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidLicense", propOrder = {
    "licenseContent"
})
public class InvalidLicense
    extends VimFault
    implements Serializable
{

    // Fixed at 1 for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // Required by schema, though setLicenseContent accepts null. getLicenseContent returns the
    // stored text unchanged, so anything logging it logs the full license content.
    @XmlElement(required = true)
    protected String licenseContent;

    /**
     * The content of the license that is invalid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseContent() {
        return licenseContent;
    }

    /**
     * Sets the value of the licenseContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseContent(String value) {
        this.licenseContent = value;
    }

}
