package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine has been removed from the inventory.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRemovedEvent")
public class VmRemovedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks removal from the inventory.
     */
    private final static long serialVersionUID = 1L;

}
