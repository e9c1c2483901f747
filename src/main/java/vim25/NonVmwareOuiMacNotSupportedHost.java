package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NonVmwareOuiMacNotSupportedHost">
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
@XmlType(name = "NonVmwareOuiMacNotSupportedHost", propOrder = {
    "hostName"
})
public class NonVmwareOuiMacNotSupportedHost
    extends NotSupportedHost
    implements Serializable
{

    // The one element, hostName, is written after the inherited productName and productVersion,
    // because JAXB writes superclass properties first.
    private final static long serialVersionUID = 1L;
    // Required only in the schema: a null hostName is left out when marshalling unless validation
    // is turned on.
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
