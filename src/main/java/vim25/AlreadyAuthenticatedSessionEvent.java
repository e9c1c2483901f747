/*
 * Event that adds no fields to `SessionEvent`; JAXB binds it under the XML type name
 * `AlreadyAuthenticatedSessionEvent`, so only its type marks the case.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyAuthenticatedSessionEvent")
public class AlreadyAuthenticatedSessionEvent
    extends SessionEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public AlreadyAuthenticatedSessionEvent() {
        super();
    }

}
