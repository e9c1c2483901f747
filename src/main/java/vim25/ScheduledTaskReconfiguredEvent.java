/*
 * Field-less ScheduledTaskEvent subclass; JAXB binds it to the XML type
 * ScheduledTaskReconfiguredEvent, so its serialized content is exactly the inherited members.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskReconfiguredEvent")
public class ScheduledTaskReconfiguredEvent
    extends ScheduledTaskEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
