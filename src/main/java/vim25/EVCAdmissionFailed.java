package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EVCAdmissionFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVCAdmissionFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotSupportedHostInCluster">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailed")
@XmlSeeAlso({
    EVCAdmissionFailedCPUFeaturesForMode.class,
    EVCAdmissionFailedCPUModel.class,
    EVCAdmissionFailedCPUModelForMode.class,
    EVCAdmissionFailedCPUVendor.class,
    EVCAdmissionFailedCPUVendorUnknown.class,
    EVCAdmissionFailedHostDisconnected.class,
    EVCAdmissionFailedHostSoftware.class,
    EVCAdmissionFailedHostSoftwareForMode.class,
    EVCAdmissionFailedVmActive.class
})
public class EVCAdmissionFailed
    extends NotSupportedHostInCluster
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
