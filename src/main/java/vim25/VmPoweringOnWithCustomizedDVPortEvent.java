package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when the virtual machine is being powered on with vnics
 * connected to DistributedVirtualPort, which is a copy of existing
 * DistributedVirtualPort, with explicit property configuration.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPoweringOnWithCustomizedDVPortEvent", propOrder = {
    "vnic"
})
public class VmPoweringOnWithCustomizedDVPortEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet an empty list marshals as no vnic elements at all.
    @XmlElement(required = true)
    protected List<VnicPortArgument> vnic;

    /**
     * Gets the value of the vnic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVnic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VnicPortArgument }
     * 
     * 
     */
    public List<VnicPortArgument> getVnic() {
        // Created on first access so callers can add items directly; this getter never returns
        // null.
        if (vnic == null) {
            vnic = new ArrayList<VnicPortArgument>();
        }
        // Returns the live list, so additions and removals change this event.
        return this.vnic;
    }

}
