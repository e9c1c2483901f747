package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when start recording on this VM is triggered. This event is only expected for a recordable VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartRecordingEvent")
public class VmStartRecordingEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; whether the VM is recordable is not checked here.
     */
    private final static long serialVersionUID = 1L;

}
