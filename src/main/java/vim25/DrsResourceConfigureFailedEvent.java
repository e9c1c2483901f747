package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Distributed Resource Scheduling (DRS) failed to properly configure one of the hosts in the cluster.
* 
 * <p>Java class for DrsResourceConfigureFailedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsResourceConfigureFailedEvent", propOrder = {"reason"})
public class DrsResourceConfigureFailedEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the full fault object rather than its text. Required in the schema, yet the setter
    // accepts null without complaint.
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;

    /**
     * The method fault.
     * 
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
