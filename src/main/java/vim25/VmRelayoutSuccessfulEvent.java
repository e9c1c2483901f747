package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged after a virtual machine has been successfully reverted
 * back to the packed disk layout.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelayoutSuccessfulEvent")
public class VmRelayoutSuccessfulEvent
    extends VmEvent
    implements Serializable
{

    /**
     * No own fields; only the type name distinguishes a successful relayout from other VmEvent
     * types.
     */
    private final static long serialVersionUID = 1L;

}
