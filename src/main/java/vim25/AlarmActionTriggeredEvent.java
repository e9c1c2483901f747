/*
 * Alarm event holding two entity arguments, `source` and `entity`. JAXB writes them in that order,
 * after the elements inherited from `AlarmEvent`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * `propOrder` must list every bound field by its Java name; a field added to the class but left
 * out of `propOrder` makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmActionTriggeredEvent", propOrder = {
    "source",
    "entity"
})
public class AlarmActionTriggeredEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument source;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public AlarmActionTriggeredEvent() {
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
