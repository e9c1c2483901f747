package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="OpaqueNetworkSummary">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NetworkSummary">
 *               &lt;sequence>
 *                 &lt;element name="opaqueNetworkId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="opaqueNetworkType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueNetworkSummary", propOrder = {
    "opaqueNetworkId",
    "opaqueNetworkType"
})
public class OpaqueNetworkSummary
    extends NetworkSummary
    implements Serializable
{

    // Field names double as element names under field access; renaming one breaks both propOrder
    // and the XML.
    private final static long serialVersionUID = 1L;
    // Both strings are required by the schema, but JAXB enforces that only with validation, so a
    // null here is omitted when marshalling.
    @XmlElement(required = true)
    protected String opaqueNetworkId;
    // propOrder writes opaqueNetworkId before opaqueNetworkType, after all NetworkSummary content;
    // swapping the list changes element order on the wire.
    @XmlElement(required = true)
    protected String opaqueNetworkType;

    /**
     * Gets the value of the opaqueNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueNetworkId() {
        return opaqueNetworkId;
    }

    /**
     * Sets the value of the opaqueNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueNetworkId(String value) {
        this.opaqueNetworkId = value;
    }

    /**
     * Gets the value of the opaqueNetworkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueNetworkType() {
        return opaqueNetworkType;
    }

    /**
     * Sets the value of the opaqueNetworkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueNetworkType(String value) {
        this.opaqueNetworkType = value;
    }

}
