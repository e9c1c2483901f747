package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In the legacy VC, this is thrown when the Compatibility check during Enable/Disable EVC failed as the VM is still
 * powered on.
 * 
 *          <p>
 *          Java class for EVCAdmissionFailedVmActive complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *          <pre>
 * &lt;complexType name="EVCAdmissionFailedVmActive"&gt;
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
@XmlType(name = "EVCAdmissionFailedVmActive")
public class EVCAdmissionFailedVmActive
        extends EVCAdmissionFailed
        implements Serializable
{

    /**
     * Adds nothing to the base type. The XmlType name must match the schema type name, or an
     * xsi:type value of EVCAdmissionFailedVmActive will not select this class.
     */
    private final static long serialVersionUID = 1L;

}
