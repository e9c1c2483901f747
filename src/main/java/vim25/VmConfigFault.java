package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmConfigFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmConfigFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmConfigFault")
@XmlSeeAlso({
    CannotAccessVmComponent.class,
    DeltaDiskFormatNotSupported.class,
    EightHostLimitViolated.class,
    FaultToleranceCannotEditMem.class,
    GenericVmConfigFault.class,
    InvalidVmConfig.class,
    MemoryHotPlugNotSupported.class,
    NumVirtualCpusIncompatible.class,
    RuleViolation.class,
    SoftRuleVioCorrectionDisallowed.class,
    SoftRuleVioCorrectionImpact.class,
    UnsupportedDatastore.class,
    UnsupportedVmxLocation.class,
    VAppPropertyFault.class,
    VirtualHardwareCompatibilityIssue.class,
    VmHostAffinityRuleViolation.class
})
public class VmConfigFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
