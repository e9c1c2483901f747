/*
 * Alarm event carrying one required entity argument, bound by field to the XML type
 * `AlarmCreatedEvent` on top of what `AlarmEvent` holds.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCreatedEvent", propOrder = {
    "entity"
})
public class AlarmCreatedEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public AlarmCreatedEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    // Stores the argument object as given, without copying, so later changes to it show through
    // this event.
    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
