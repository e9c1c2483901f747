package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VsanHostIpConfig represents the upstream and downstream IP
 * addresses that the local endpoint uses for Virtual SAN
 * cluster communication.
 * 
 * <p>Java class for VsanHostIpConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostIpConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="upstreamIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downstreamIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostIpConfig", propOrder = {
    "upstreamIpAddress",
    "downstreamIpAddress"
})
public class VsanHostIpConfig
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Altering it breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // Both addresses are required and kept as raw strings. No address parsing or checking happens
    // here, and a null is left out when marshalled.
    @XmlElement(required = true)
    protected String upstreamIpAddress;
    // This field follows upstreamIpAddress in the XML, as propOrder fixes. Both must be set for
    // the element to match the schema.
    @XmlElement(required = true)
    protected String downstreamIpAddress;

    /**
     * Gets the value of the upstreamIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpstreamIpAddress() {
        return upstreamIpAddress;
    }

    /**
     * Sets the value of the upstreamIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpstreamIpAddress(String value) {
        this.upstreamIpAddress = value;
    }

    /**
     * Gets the value of the downstreamIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownstreamIpAddress() {
        return downstreamIpAddress;
    }

    /**
     * Sets the value of the downstreamIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownstreamIpAddress(String value) {
        this.downstreamIpAddress = value;
    }

}
