package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDrsFault", propOrder = {
    "hostFaults"
})
public class GenericDrsFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until getHostFaults is first called. With field access, a null or empty list
    // marshals as no hostFaults elements.
    protected List<LocalizedMethodFault> hostFaults;

    /**
     * aggregate of the faults send by the hosts
     * 
     * Gets the value of the hostFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getHostFaults() {
        // Lazy creation means this getter never returns null. There is no setter, so callers add
        // entries to the returned list.
        if (hostFaults == null) {
            hostFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.hostFaults;
    }

}
