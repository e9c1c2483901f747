package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine is reset.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResettingEvent")
public class VmResettingEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks a reset.
     */
    private final static long serialVersionUID = 1L;

}
