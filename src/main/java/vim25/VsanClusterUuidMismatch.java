package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault indicates that the UUID for the destination Virtual SAN cluster
 * differs from that of the host being moved.
 * hostClusterUuid is the UUID advertised by the host being moved.
 * destinationClusterUuid is the UUID advertised by the destination cluster.
 * 
 * 
 * <p>Java class for VsanClusterUuidMismatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterUuidMismatch">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CannotMoveVsanEnabledHost">
 *       &lt;sequence>
 *         &lt;element name="hostClusterUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationClusterUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterUuidMismatch", propOrder = {
    "hostClusterUuid",
    "destinationClusterUuid"
})
public class VsanClusterUuidMismatch
    extends CannotMoveVsanEnabledHost
    implements Serializable
{

    // The serial version is fixed. Altering it makes earlier serialized instances of this fault
    // unreadable.
    private final static long serialVersionUID = 1L;
    // This field is required by the schema, yet the setter accepts null, and JAXB then drops the
    // element when marshalling. Set both UUIDs before this fault is sent.
    @XmlElement(required = true)
    protected String hostClusterUuid;
    // This field is written after hostClusterUuid because propOrder fixes it. Reordering that list
    // changes the element order in the XML.
    @XmlElement(required = true)
    protected String destinationClusterUuid;

    /**
     * Gets the value of the hostClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostClusterUuid() {
        return hostClusterUuid;
    }

    /**
     * Sets the value of the hostClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostClusterUuid(String value) {
        this.hostClusterUuid = value;
    }

    /**
     * Gets the value of the destinationClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationClusterUuid() {
        return destinationClusterUuid;
    }

    /**
     * Sets the value of the destinationClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationClusterUuid(String value) {
        this.destinationClusterUuid = value;
    }

}
