/*
 * Alarm event pairing an entity argument with a `reason`, both required and written as `entity`,
 * then `reason`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSnmpFailedEvent", propOrder = {
    "entity",
    "reason"
})
public class AlarmSnmpFailedEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;
    // Holds a `LocalizedMethodFault` object rather than a message string, so the failure detail is
    // marshalled as a nested structure.
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;

    public AlarmSnmpFailedEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

    public LocalizedMethodFault getReason() {
        return this.reason;
    }

    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
