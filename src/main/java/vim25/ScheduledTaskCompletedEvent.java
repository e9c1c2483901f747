/*
 * Subclass of ScheduledTaskEvent with no extra fields; JAXB maps it to the XML type
 * ScheduledTaskCompletedEvent, so only inherited members serialize.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskCompletedEvent")
public class ScheduledTaskCompletedEvent
    extends ScheduledTaskEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
