package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when after an attempt to revert a virtual machine to the
 * packed disk layout, as it is already packed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelayoutUpToDateEvent")
public class VmRelayoutUpToDateEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Shares only base fields with VmRelayoutSuccessfulEvent; the type name alone tells these two
     * outcomes apart.
     */
    private final static long serialVersionUID = 1L;

}
