package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault concerning a change of the promiscuous mode of a portgroup whose
 * ports are used in a VSPAN configuration.
 * 
 * <p>Java class for VspanPortgroupPromiscChangeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VspanPortgroupPromiscChangeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="portgroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspanPortgroupPromiscChangeFault", propOrder = {
    "portgroupName"
})
public class VspanPortgroupPromiscChangeFault
    extends DvsFault
    implements Serializable
{

    // The serial version is fixed. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // This field is required. A null portgroupName is dropped when marshalling, and the name is
    // passed through as given, with no check here.
    @XmlElement(required = true)
    protected String portgroupName;

    /**
     * Gets the value of the portgroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortgroupName() {
        return portgroupName;
    }

    /**
     * Sets the value of the portgroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroupName(String value) {
        this.portgroupName = value;
    }

}
