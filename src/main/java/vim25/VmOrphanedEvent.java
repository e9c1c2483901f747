package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when the VM is orphaned.
 * 
 * A VM can be orphaned because the underlying virtual machine on the host has
 * disappeared
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmOrphanedEvent")
public class VmOrphanedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; the XML type name alone tells this event apart from other VmEvent types.
     */
    private final static long serialVersionUID = 1L;

}
