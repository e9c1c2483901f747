/*
 * Carries nothing beyond EVCAdmissionFailed; only its XML type name, mapped by JAXB, sets it apart
 * from sibling failure types.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The host is disconnected or is not responding. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedHostDisconnected")
public class EVCAdmissionFailedHostDisconnected
    extends EVCAdmissionFailed
    implements Serializable
{

    /**
     * Fixed Java serialization version for this class.
     */
    private final static long serialVersionUID = 1L;

}
