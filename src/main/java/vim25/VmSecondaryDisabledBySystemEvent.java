package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when disabling process is initiated by the system.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSecondaryDisabledBySystemEvent", propOrder = {
    "reason"
})
public class VmSecondaryDisabledBySystemEvent
    extends VmEvent
    implements Serializable
{

    // Unlike VmSecondaryDisabledEvent, this type carries a reason field.
    private final static long serialVersionUID = 1L;
    // Optional; it may be null when no fault is given, and the element is then omitted.
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        // Stores the fault object as given, without a copy or a check.
        this.reason = value;
    }

}
