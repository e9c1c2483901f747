package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@link TaskReasonSystem} data object type indicates that a task
 *  was initiated by the system.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskReasonSystem")
public class TaskReasonSystem
    extends TaskReason implements Serializable
{

    /**
     * Adds no fields; the XML type name alone marks a system-initiated task.
     */
    private final static long serialVersionUID = 1L;

}
