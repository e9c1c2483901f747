package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidEditionLicense fault indicates that an operation could
 * not be performed because it requires a feature unavailable in the
 * edition of the system's license.
 * 
 * <p>Java class for InvalidEditionLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidEditionLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="feature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidEditionLicense", propOrder = {
    "feature"
})
public class InvalidEditionLicense
    extends NotEnoughLicenses
    implements Serializable
{

    // Is a NotEnoughLicenses, so type checks against that class also match this fault. Its feature
    // field is separate from the same-named one on InvalidEditionEvent. The serial value stays 1.
    private final static long serialVersionUID = 1L;
    // Required by schema; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String feature;

    /**
     * The feature name that requires an invalid license edition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeature(String value) {
        this.feature = value;
    }

}
