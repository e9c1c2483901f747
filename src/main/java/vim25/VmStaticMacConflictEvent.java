package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when the virtual machine is assigned a static MAC address that has already been allocated to another virtual machine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStaticMacConflictEvent", propOrder = {
    "conflictedVm",
    "mac"
})
public class VmStaticMacConflictEvent
    extends VmEvent
    implements Serializable
{

    // XML order is conflictedVm, then mac, as fixed by propOrder.
    private final static long serialVersionUID = 1L;
    // Required; identifies the other VM that holds the address.
    @XmlElement(required = true)
    protected VmEventArgument conflictedVm;
    // Required, and stored as a plain string whose format is not checked here.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the conflictedVm property.
     * 
     * @return
     *     possible object is
     *     {@link VmEventArgument }
     *     
     */
    public VmEventArgument getConflictedVm() {
        return conflictedVm;
    }

    /**
     * Sets the value of the conflictedVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmEventArgument }
     *     
     */
    public void setConflictedVm(VmEventArgument value) {
        // Accepts null despite the required flag; no check is made.
        this.conflictedVm = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        // Stored unchanged, so case and separators are kept exactly as given.
        this.mac = value;
    }

}
