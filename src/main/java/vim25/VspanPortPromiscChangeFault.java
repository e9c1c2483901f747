package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault concerning a change of the promiscuous mode of a DvPort used in a
 * VSPAN configuration.
 * 
 * <p>Java class for VspanPortPromiscChangeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VspanPortPromiscChangeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspanPortPromiscChangeFault", propOrder = {
    "portKey"
})
public class VspanPortPromiscChangeFault
    extends DvsFault
    implements Serializable
{

    // The serial version is fixed. Altering it breaks deserialization of this fault once
    // serialized.
    private final static long serialVersionUID = 1L;
    // This field is required. The setter accepts null, and JAXB then omits the element, so the
    // fault no longer matches its schema.
    @XmlElement(required = true)
    protected String portKey;

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

}
