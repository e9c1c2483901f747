/*
 * Alarm event recording an entity argument and a recipient string `to`, both required and written
 * as `entity`, then `to`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEmailCompletedEvent", propOrder = {
    "entity",
    "to"
})
public class AlarmEmailCompletedEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;
    // A single String, not a list, written as one element holding whatever text was set.
    @XmlElement(required = true)
    protected String to;

    public AlarmEmailCompletedEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

    public String getTo() {
        return this.to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
