package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduledTaskEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEvent")
@XmlSeeAlso({
    ScheduledTaskCompletedEvent.class,
    ScheduledTaskCreatedEvent.class,
    ScheduledTaskEmailCompletedEvent.class,
    ScheduledTaskEmailFailedEvent.class,
    ScheduledTaskFailedEvent.class,
    ScheduledTaskReconfiguredEvent.class,
    ScheduledTaskRemovedEvent.class,
    ScheduledTaskStartedEvent.class
})
public class ScheduledTaskEvent
    extends Event
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
