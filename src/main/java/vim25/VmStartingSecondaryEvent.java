package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when fault tolerance is instructed to prepare to power on secondary VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartingSecondaryEvent")
public class VmStartingSecondaryEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks preparation of the secondary.
     */
    private final static long serialVersionUID = 1L;

}
