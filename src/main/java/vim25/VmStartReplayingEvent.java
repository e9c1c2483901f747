package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when start replaying on this VM is triggered.
 * 
 * This event is expected for a replay supported VM and the VM is using an existing recording.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartReplayingEvent")
public class VmStartReplayingEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; it does not say which existing recording is being replayed.
     */
    private final static long serialVersionUID = 1L;

}
