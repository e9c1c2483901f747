package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotSupportedHost">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}HostConnectFault">
 *               &lt;sequence>
 *                 &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="productVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHost", propOrder = {
    "productName",
    "productVersion"
})
@XmlSeeAlso({
    // Lists every subtype so a JAXB context built from this class can unmarshal each one by its
    // xsi:type. A subtype left off here is not known to such a context.
    NotSupportedHostForVFlash.class,
    NotSupportedHostForVsan.class,
    NotSupportedHostInDvs.class,
    NonVmwareOuiMacNotSupportedHost.class,
    NotSupportedHostInCluster.class,
    NotSupportedHostInHACluster.class
})
public class NotSupportedHost
    extends HostConnectFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both strings are optional in the schema, and a null one is omitted on marshal. They follow
    // the HostConnectFault content, with productName first as propOrder sets.
    protected String productName;
    protected String productVersion;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

}
