/*
 * Alarm event naming two managed entities, `source` and `entity`, each wrapped as a
 * `ManagedEntityEventArgument` and written to XML in that order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmAcknowledgedEvent", propOrder = {
    "source",
    "entity"
})
public class AlarmAcknowledgedEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are declared required in the XML binding, but the setters still accept null and
    // nothing in this class checks for it.
    @XmlElement(required = true)
    protected ManagedEntityEventArgument source;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public AlarmAcknowledgedEvent() {
        super();
    }

    public ManagedEntityEventArgument getSource() {
        return this.source;
    }

    public void setSource(ManagedEntityEventArgument value) {
        this.source = value;
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
