package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic element which has a key-label-summary triplet.
 * 
 * <p>
 * Java class for ElementDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Description">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDescription", propOrder = {"key"})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also read and write them
    // by xsi:type. Drop one and its instances are unknown to such a context.
    ExtendedElementDescription.class,
    EVCMode.class,
    OptionDef.class
})
public class ElementDescription
        extends Description
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema but not checked here; a null key is omitted on output.
    @XmlElement(required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
