package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="OpaqueNetworkTargetInfo">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VirtualMachineTargetInfo">
 *               &lt;sequence>
 *                 &lt;element name="network" type="{urn:vim25}OpaqueNetworkSummary"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpaqueNetworkTargetInfo", propOrder = {
    "network"
})
public class OpaqueNetworkTargetInfo
    extends VirtualMachineTargetInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but not enforced here, so a null network is omitted on marshal. It
    // follows the VirtualMachineTargetInfo elements.
    @XmlElement(required = true)
    protected OpaqueNetworkSummary network;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link OpaqueNetworkSummary }
     *     
     */
    public OpaqueNetworkSummary getNetwork() {
        // Returns the held summary itself, so changes the caller makes to it show up in this
        // object.
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpaqueNetworkSummary }
     *     
     */
    public void setNetwork(OpaqueNetworkSummary value) {
        this.network = value;
    }

}
