package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GhostDvsProxySwitchDetectedEvent</code> data object type
 * represents an event that is posted when a DVS proxy switch is found on a
 * host that is not configured to be part of the DVS.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GhostDvsProxySwitchDetectedEvent", propOrder = {
    "switchUuid"
})
public class GhostDvsProxySwitchDetectedEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked as required, yet nothing here stops the list from being empty. An empty list marshals
    // as no switchUuid elements at all.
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
        // Created lazily so the getter never returns null. There is no setter, so fill the event
        // by adding to the returned live list.
        if (switchUuid == null) {
            switchUuid = new ArrayList<String>();
        }
        return this.switchUuid;
    }

}
