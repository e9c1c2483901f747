/*
 * JAXB-bound event that adds no fields to VmEvent, so it marshals under the XML type
 * VmFaultToleranceTurnedOffEvent with inherited data only.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceTurnedOffEvent")
public class VmFaultToleranceTurnedOffEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
