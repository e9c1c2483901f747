package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSPAN source session contains DvPorts with portgroup that has promiscuous 
 * mode configured and virtual function capable source ports.
 * 
 * <p>Java class for VspanPromiscuousPortNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VspanPromiscuousPortNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="vspanSessionKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "VspanPromiscuousPortNotSupported", propOrder = {
    "vspanSessionKey",
    "portKey"
})
public class VspanPromiscuousPortNotSupported
    extends DvsFault
    implements Serializable
{

    // The serial version is fixed. Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Both keys are required. The setters accept null, and JAXB then leaves the element out, so
    // set both before this fault is sent.
    @XmlElement(required = true)
    protected String vspanSessionKey;
    // This field is written after vspanSessionKey because propOrder fixes the order. Reordering
    // that list changes the element order in the XML.
    @XmlElement(required = true)
    protected String portKey;

    /**
     * Gets the value of the vspanSessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVspanSessionKey() {
        return vspanSessionKey;
    }

    /**
     * Sets the value of the vspanSessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVspanSessionKey(String value) {
        this.vspanSessionKey = value;
    }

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
