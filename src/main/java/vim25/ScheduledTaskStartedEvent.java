/*
 * Declares no fields beyond ScheduledTaskEvent; its JAXB binding gives it the XML type name
 * ScheduledTaskStartedEvent with only inherited content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskStartedEvent")
public class ScheduledTaskStartedEvent
    extends ScheduledTaskEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
