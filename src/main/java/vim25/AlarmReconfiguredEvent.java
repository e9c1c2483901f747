/*
 * Alarm event with one required entity argument, bound to the XML type `AlarmReconfiguredEvent`
 * and adding nothing else to `AlarmEvent`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmReconfiguredEvent", propOrder = {
    "entity"
})
public class AlarmReconfiguredEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Starts as null after the no-arg constructor and is filled by unmarshalling or `setEntity`.
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;

    public AlarmReconfiguredEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
