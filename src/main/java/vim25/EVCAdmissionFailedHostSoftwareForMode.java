package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In legacy VC this is thrown when the cluster host software does not support desired mode. The desired mode can be
 * specified in 'config.modeKey'.
 * 
 *          <p>
 *          Java class for EVCAdmissionFailedHostSoftwareForMode complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *          <pre>
 * &lt;complexType name="EVCAdmissionFailedHostSoftwareForMode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}EVCAdmissionFailed"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedHostSoftwareForMode")
public class EVCAdmissionFailedHostSoftwareForMode
        extends EVCAdmissionFailed
        implements Serializable
{

    /**
     * No field is declared here, so the desired mode is not held by this class; only the type name
     * marks this case. Keep the serial version fixed for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
