package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when fault tolerant secondary virtual machine is created.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSecondaryAddedEvent")
public class VmSecondaryAddedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks creation of the secondary.
     */
    private final static long serialVersionUID = 1L;

}
