package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a remote console client has disconnected from a
 * virtual machine.
 * 
 * This event is logged either because the client closed its connection, or the
 * server closed the connection due to a new client connecting.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRemoteConsoleDisconnectedEvent")
public class VmRemoteConsoleDisconnectedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * No field records whether the client or the server closed the connection; both cases map to
     * this one type.
     */
    private final static long serialVersionUID = 1L;

}
