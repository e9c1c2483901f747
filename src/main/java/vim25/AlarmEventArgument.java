/*
 * Event argument that adds a required `alarm` reference to what `EntityEventArgument` holds, bound
 * to XML through the field.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEventArgument", propOrder = {
    "alarm"
})
public class AlarmEventArgument
    extends EntityEventArgument
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference alarm;

    public AlarmEventArgument() {
        super();
    }

    // Returns the stored reference object itself, so changes made through it show in this
    // argument.
    public ManagedObjectReference getAlarm() {
        return this.alarm;
    }

    public void setAlarm(ManagedObjectReference value) {
        this.alarm = value;
    }

}
