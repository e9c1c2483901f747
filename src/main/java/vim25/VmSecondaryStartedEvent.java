package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when once the secondary VM is powered on and starts running.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSecondaryStartedEvent")
public class VmSecondaryStartedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks that the secondary is running.
     */
    private final static long serialVersionUID = 1L;

}
