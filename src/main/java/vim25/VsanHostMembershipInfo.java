package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Host node UUID and host name pair.
 * 
 * <p>Java class for VsanHostMembershipInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostMembershipInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="nodeUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostMembershipInfo", propOrder = {
    "nodeUuid",
    "hostname"
})
public class VsanHostMembershipInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // This field is required, as is hostname. Null values are omitted when marshalling, which
    // produces a membership entry the schema does not accept.
    @XmlElement(required = true)
    protected String nodeUuid;
    // Nothing here checks that hostname and nodeUuid belong together. The pair is only what the
    // sender put together.
    @XmlElement(required = true)
    protected String hostname;

    /**
     * Node UUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeUuid() {
        return nodeUuid;
    }

    /**
     * Sets the value of the nodeUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeUuid(String value) {
        this.nodeUuid = value;
    }

    /**
     * Host name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
