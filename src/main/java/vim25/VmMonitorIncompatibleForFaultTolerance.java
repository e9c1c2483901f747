/*
 * Fault type with no members beyond VimFault, so it differs from its parent only by the XML type
 * name VmMonitorIncompatibleForFaultTolerance.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMonitorIncompatibleForFaultTolerance")
public class VmMonitorIncompatibleForFaultTolerance
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
