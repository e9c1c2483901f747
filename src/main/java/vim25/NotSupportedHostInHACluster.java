package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotSupportedHostInHACluster">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NotSupportedHost">
 *               &lt;sequence>
 *                 &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostInHACluster", propOrder = {
    "hostName",
    "build"
})
public class NotSupportedHostInHACluster
    extends NotSupportedHost
    implements Serializable
{

    // propOrder fixes hostName before build in the XML. Renaming either field means updating
    // propOrder too, or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Both fields are required only in the schema. Nothing here stops them being null, and a null
    // one is omitted when marshalling.
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(required = true)
    protected String build;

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

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

}
