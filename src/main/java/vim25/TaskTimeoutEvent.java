/*
 * Event marking a task that timed out; it adds no fields and keeps only the task info it inherits
 * from TaskEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A task has timed out.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTimeoutEvent")
public class TaskTimeoutEvent
    extends TaskEvent implements Serializable
{

    private final static long serialVersionUID = 1L;

}
