package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine is powering off.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStoppingEvent")
public class VmStoppingEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks powering off.
     */
    private final static long serialVersionUID = 1L;

}
