/*
 * Carries only what ScheduledTaskEvent defines; JAXB maps this class by field access to the XML
 * type ScheduledTaskRemovedEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskRemovedEvent")
public class ScheduledTaskRemovedEvent
    extends ScheduledTaskEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
