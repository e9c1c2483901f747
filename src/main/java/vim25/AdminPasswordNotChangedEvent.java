/*
 * Event that adds no fields to `HostEvent`; JAXB maps the XML type `AdminPasswordNotChangedEvent`
 * to this class, so only the Java type marks this event.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminPasswordNotChangedEvent")
public class AdminPasswordNotChangedEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public AdminPasswordNotChangedEvent() {
        super();
    }

}
