/*
 * Migration event type that adds no data of its own, so all it carries, the fault included, comes
 * from MigrationEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationErrorEvent")
public class MigrationErrorEvent
    extends MigrationEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
