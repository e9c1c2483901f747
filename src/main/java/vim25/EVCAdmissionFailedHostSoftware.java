package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In legacy VC this is thrown when the cluster host software is older than VC.
 * 
 *          <p>
 *          Java class for EVCAdmissionFailedHostSoftware complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *          <pre>
 * &lt;complexType name="EVCAdmissionFailedHostSoftware"&gt;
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
@XmlType(name = "EVCAdmissionFailedHostSoftware")
public class EVCAdmissionFailedHostSoftware
        extends EVCAdmissionFailed
        implements Serializable
{

    /**
     * Declares no fields, so only the type name sets this case apart from the base. The serial
     * version stays fixed so instances serialized earlier still read back.
     */
    private final static long serialVersionUID = 1L;

}
