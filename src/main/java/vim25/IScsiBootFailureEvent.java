/*
 * Declares an XML-bound event type that adds no fields to HostEvent; every value it holds is
 * inherited from that class.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IScsiBootFailureEvent")
public class IScsiBootFailureEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
