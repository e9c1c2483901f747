package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type encapsulates a cluster identifier
 * and its host node identifier.
 * 
 * <p>Java class for VsanHostConfigInfoClusterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostConfigInfoClusterInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoClusterInfo", propOrder = {
    "uuid",
    "nodeUuid"
})
public class VsanHostConfigInfoClusterInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Both identifiers are optional and null when absent. They are kept as unparsed strings, and
    // no UUID format check is made on either.
    protected String uuid;
    // The propOrder writes this field after uuid. Either field may be sent without the other.
    protected String nodeUuid;

    /**
     * Universally unique identifier for the Virtual SAN cluster.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Virtual SAN node UUID for this host node.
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

}
