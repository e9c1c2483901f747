package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GuestAuthentication</code> data object type is the base class for
 * authentication schemes for VMware Tools running inside guest OS.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestAuthentication", propOrder = {
    "interactiveSession"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses whenever this base type is bound. Removing one stops
    // that subclass from being recognised when unmarshalling.
    NamePasswordAuthentication.class,
    SSPIAuthentication.class,
    TicketedSessionAuthentication.class
})
public class GuestAuthentication
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive boolean defaults to false and is always written, so a missing value cannot be
    // expressed.
    protected boolean interactiveSession;

    /**
     * Enables or disables an interactive session in the guest (such as starting
     * terminal program using attended virtual terminal).
     * 
     * 
     * <ul>
     * <li> SSPIAuthentication </li>
     * <li> TicketedSessionAuthentication </li>
     * <li> NamePasswordAuthentication </li>
     * </ul>
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isInteractiveSession() {
        return interactiveSession;
    }

    /**
     * Sets the value of the interactiveSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setInteractiveSession(boolean value) {
        this.interactiveSession = value;
    }

}
