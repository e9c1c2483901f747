package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GhostDvsProxySwitchRemovedEvent</code> data object type represents
 * an event that is posted when one or more DVS proxy switches have been removed
 * from a host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GhostDvsProxySwitchRemovedEvent", propOrder = {
    "switchUuid"
})
public class GhostDvsProxySwitchRemovedEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked as required, but an empty list passes unchecked and produces no switchUuid elements
    // when marshalled.
    @XmlElement(required = true)
    protected List<String> switchUuid;

    /**
     * The DVS switch UUIDs.
     * 
     * Gets the value of the switchUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSwitchUuid() {
        // Never returns null. The returned list is the field itself, so changes made to it are
        // part of the event.
        if (switchUuid == null) {
            switchUuid = new ArrayList<String>();
        }
        return this.switchUuid;
    }

}
