package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order matters: to is written before reason, after the inherited ScheduledTaskEvent elements.
 * Both are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEmailFailedEvent", propOrder = {
    "to",
    "reason"
})
public class ScheduledTaskEmailFailedEvent
    extends ScheduledTaskEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Same field as in ScheduledTaskEmailCompletedEvent but declared separately. The two classes
    // share no base beyond ScheduledTaskEvent.
    @XmlElement(required = true)
    protected String to;
    // The setter stores the fault object itself and does not reject null.
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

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
        this.reason = value;
    }

}
