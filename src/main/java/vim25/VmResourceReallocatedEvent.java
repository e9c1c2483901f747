package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when the resources for a virtual machine has been changed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResourceReallocatedEvent")
public class VmResourceReallocatedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields, so which resources changed is not recorded.
     */
    private final static long serialVersionUID = 1L;

}
