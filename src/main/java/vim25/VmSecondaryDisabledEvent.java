package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when disabling process is initiated by user, for example, user turns off fault tolerance for the primary VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSecondaryDisabledEvent")
public class VmSecondaryDisabledEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Has no reason field; this case carries only the base event data.
     */
    private final static long serialVersionUID = 1L;

}
