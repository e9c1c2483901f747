package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when fault tolerance is instructed to power on secondary VM successfully.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSecondaryEnabledEvent")
public class VmSecondaryEnabledEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields; only the type name marks a successful enable.
     */
    private final static long serialVersionUID = 1L;

}
