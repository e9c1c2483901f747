package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine is added to the inventory.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRegisteredEvent")
public class VmRegisteredEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks the VM as added to inventory.
     */
    private final static long serialVersionUID = 1L;

}
