package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmwareDistributedVirtualSwitchPvlanSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmwareDistributedVirtualSwitchPvlanSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmwareDistributedVirtualSwitchVlanSpec">
 *       &lt;sequence>
 *         &lt;element name="pvlanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareDistributedVirtualSwitchPvlanSpec", propOrder = {
    "pvlanId"
})
public class VmwareDistributedVirtualSwitchPvlanSpec
    extends VmwareDistributedVirtualSwitchVlanSpec
    implements Serializable
{

    // Adds one required pvlanId to the inherited VLAN spec. Keep this value fixed so earlier
    // serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Primitive because the element is required. An absent element leaves 0, and no range check is
    // applied here.
    protected int pvlanId;

    /**
     * Gets the value of the pvlanId property.
     * 
     */
    public int getPvlanId() {
        return pvlanId;
    }

    /**
     * Sets the value of the pvlanId property.
     * 
     */
    public void setPvlanId(int value) {
        this.pvlanId = value;
    }

}
