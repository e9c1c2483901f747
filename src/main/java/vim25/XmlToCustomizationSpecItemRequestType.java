package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlToCustomizationSpecItemRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="XmlToCustomizationSpecItemRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="specItemXml" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlToCustomizationSpecItemRequestType", propOrder = {
    "_this",
    "specItemXml"
})
public class XmlToCustomizationSpecItemRequestType
    implements Serializable
{

    // Both fields are required by the schema, but nothing here checks them for null before
    // marshalling.
    private final static long serialVersionUID = 1L;
    // The element name "_this" comes from the field name. The accessors are named getThis and
    // setThis only because this is a Java keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The XML travels as a plain string. JAXB escapes its markup as text when marshalling rather
    // than embedding it as elements.
    @XmlElement(required = true)
    protected String specItemXml;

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
     * Gets the value of the specItemXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecItemXml() {
        return specItemXml;
    }

    /**
     * Sets the value of the specItemXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecItemXml(String value) {
        this.specItemXml = value;
    }

}
