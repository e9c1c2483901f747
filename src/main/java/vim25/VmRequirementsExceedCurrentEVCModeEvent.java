package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when a virtual machine requires capabilities by hardware not supported by the current EVC mode.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRequirementsExceedCurrentEVCModeEvent")
public class VmRequirementsExceedCurrentEVCModeEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields, so the event does not say which capabilities exceed the EVC mode.
     */
    private final static long serialVersionUID = 1L;

}
