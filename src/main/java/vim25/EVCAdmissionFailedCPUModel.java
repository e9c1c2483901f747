package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The host is not compatible with the EVC mode being configured
 * due to incompatibility with the cluster's current CPU model.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUModel")
public class EVCAdmissionFailedCPUModel
    extends EVCAdmissionFailed
    implements Serializable
{

    /**
     * No fields; the failure reason is carried by the type alone.
     */
    private final static long serialVersionUID = 1L;

}
