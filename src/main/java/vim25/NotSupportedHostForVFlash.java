package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotSupportedHostForVFlash">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NotSupportedHost">
 *               &lt;sequence>
 *                 &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostForVFlash", propOrder = {
    "hostName"
})
public class NotSupportedHostForVFlash
    extends NotSupportedHost
    implements Serializable
{

    // Adds hostName after the inherited productName and productVersion; propOrder names only the
    // field declared in this class.
    private final static long serialVersionUID = 1L;
    // Required in the schema only. Without validation, JAXB does not reject a null hostName on
    // marshal; it just leaves the element out.
    @XmlElement(required = true)
    protected String hostName;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
