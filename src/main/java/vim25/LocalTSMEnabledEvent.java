/*
 * Host event with no fields of its own; its meaning lies only in the XML type name
 * LocalTSMEnabledEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalTSMEnabledEvent")
public class LocalTSMEnabledEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
