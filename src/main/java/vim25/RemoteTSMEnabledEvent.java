/*
 * JAXB-bound subtype of HostEvent that adds no fields, so its XML content comes only from
 * inherited members.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteTSMEnabledEvent")
public class RemoteTSMEnabledEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
