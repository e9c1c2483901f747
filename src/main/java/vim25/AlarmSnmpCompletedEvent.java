/*
 * Alarm event with one required entity argument, bound to the XML type `AlarmSnmpCompletedEvent`
 * on top of `AlarmEvent`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSnmpCompletedEvent", propOrder = {
    "entity"
})
public class AlarmSnmpCompletedEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null after construction; JAXB sets it directly through the field because access is FIELD,
    // bypassing `setEntity`.
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public AlarmSnmpCompletedEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
