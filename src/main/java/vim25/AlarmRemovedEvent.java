/*
 * Alarm event with one required entity argument, bound to the XML type `AlarmRemovedEvent` and
 * otherwise adding nothing to `AlarmEvent`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRemovedEvent", propOrder = {
    "entity"
})
public class AlarmRemovedEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set; `getEntity` returns exactly what `setEntity` or JAXB stored.
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public AlarmRemovedEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
