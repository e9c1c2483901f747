package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the scheduled task reference after the elements inherited from EntityEventArgument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEventArgument", propOrder = {
    "scheduledTask"
})
public class ScheduledTaskEventArgument
    extends EntityEventArgument
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required in the schema. The setter keeps the given reference without copying it and accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference scheduledTask;

    /**
     * Gets the value of the scheduledTask property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getScheduledTask() {
        return scheduledTask;
    }

    /**
     * Sets the value of the scheduledTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setScheduledTask(ManagedObjectReference value) {
        this.scheduledTask = value;
    }

}
