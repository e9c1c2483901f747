/*
 * Maps the MigrationFault schema type to a Java class through JAXB field access. It declares no
 * fields of its own, so its XML content is whatever VimFault carries, and it can also be passed
 * through Java serialization.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationFault">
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
@XmlType(name = "MigrationFault")
@XmlSeeAlso({
    // XmlSeeAlso brings these subclasses into the same JAXB context, so an element whose xsi:type
    // names one of them is read back as that subclass; a subclass left off this list is not
    // reached through this class.
    AffinityConfigured.class,
    CloneFromSnapshotNotSupported.class,
    DisallowedMigrationDeviceAttached.class,
    DiskMoveTypeNotSupported.class,
    FaultToleranceAntiAffinityViolated.class,
    FaultToleranceNeedsThickDisk.class,
    FaultToleranceNotSameBuild.class,
    IncompatibleDefaultDevice.class,
    MaintenanceModeFileMove.class,
    MigrationDisabled.class,
    MigrationFeatureNotSupported.class,
    MigrationNotReady.class,
    MismatchedVMotionNetworkNames.class,
    RDMConversionNotSupported.class,
    RDMNotPreserved.class,
    ReadOnlyDisksWithLegacyDestination.class,
    SnapshotCopyNotSupported.class,
    SnapshotRevertIssue.class,
    SuspendedRelocateNotSupported.class,
    UncommittedUndoableDisk.class,
    WillLoseHAProtection.class,
    WillModifyConfigCpuRequirements.class,
    WillResetSnapshotDirectory.class
})
public class MigrationFault
    extends VimFault
    implements Serializable
{

    // Java serialization compares this value when reading a stream; changing it makes objects
    // written under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

}
