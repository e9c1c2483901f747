package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual SAN network information. This contains an array of
 * <code>VsanHostConfigInfoNetworkInfoPortConfig</code>, describing
 * the VMkernel network adapters used for Virtual SAN.
 * 
 * <p>Java class for VsanHostConfigInfoNetworkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostConfigInfoNetworkInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="port" type="{urn:vim25}VsanHostConfigInfoNetworkInfoPortConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoNetworkInfo", propOrder = {
    "port"
})
public class VsanHostConfigInfoNetworkInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // This list stays null until getPort() is first called, or until JAXB fills it through the
    // field while unmarshalling.
    protected List<VsanHostConfigInfoNetworkInfoPortConfig> port;

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostConfigInfoNetworkInfoPortConfig }
     * 
     * 
     */
    public List<VsanHostConfigInfoNetworkInfoPortConfig> getPort() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (port == null) {
            port = new ArrayList<VsanHostConfigInfoNetworkInfoPortConfig>();
        }
        // This returns the live list, not a copy. Ports are added or removed through it, since
        // there is no setter.
        return this.port;
    }

}
