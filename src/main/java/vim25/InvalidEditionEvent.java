package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidEditionEvent event reports a feature that requires an
 * invalid license edition.
 * 
 * <p>Java class for InvalidEditionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidEditionEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}LicenseEvent">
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
@XmlType(name = "InvalidEditionEvent", propOrder = {
    "feature"
})
public class InvalidEditionEvent
    extends LicenseEvent
    implements Serializable
{

    // A license event rather than a fault: it extends LicenseEvent and no exception wrapper is
    // involved. The serial value stays 1 so events serialized earlier still load.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but setFeature does not reject null or empty names.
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
