/*
 * Maps the schema type VimFault, an extension of MethodFault that adds no fields of its own, to a
 * Java class that JAXB can bind and Java can serialize. With field access, only fields inherited
 * from MethodFault and its ancestors are written to or read from XML. The type mainly serves as a
 * common base: its subclass list lets a JAXB context built from VimFault also know every listed
 * fault type.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MethodFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimFault")
@XmlSeeAlso({
    // Each class listed here is bound into the same JAXB context as VimFault. When a fault element
    // carries an xsi:type, that lets unmarshalling build the listed subclass instead of a plain
    // VimFault. A subclass left off this list may be unknown to the context unless it is reached
    // some other way.
    ActiveDirectoryFault.class,
    AlreadyExists.class,
    AlreadyUpgraded.class,
    AnswerFileUpdateFailed.class,
    AuthMinimumAdminPermission.class,
    CannotAccessLocalSource.class,
    CustomizationFault.class,
    DrsDisabledOnVm.class,
    DuplicateName.class,
    DvsFault.class,
    ExtendedFault.class,
    FileFault.class,
    GenericDrsFault.class,
    GuestOperationsFault.class,
    HostConfigFault.class,
    HostConnectFault.class,
    HostPowerOpFailed.class,
    IORMNotSupportedHostOnDatastore.class,
    InaccessibleVFlashSource.class,
    InsufficientResourcesFault.class,
    InvalidAffinitySettingFault.class,
    InvalidBmcRole.class,
    InvalidDatastore.class,
    InvalidEvent.class,
    InvalidFolder.class,
    InvalidFormat.class,
    InvalidIpmiLoginInfo.class,
    InvalidIpmiMacAddress.class,
    InvalidLicense.class,
    InvalidLogin.class,
    InvalidState.class,
    IscsiFault.class,
    LicenseServerUnavailable.class,
    LimitExceeded.class,
    LogBundlingFailed.class,
    MigrationFault.class,
    MismatchedBundle.class,
    MissingBmcSupport.class,
    NotEnoughLicenses.class,
    NotFound.class,
    OvfInvalidPackage.class,
    PatchBinariesNotFound.class,
    PatchMetadataInvalid.class,
    PatchNotApplicable.class,
    RebootRequired.class,
    RecordReplayDisabled.class,
    RemoveFailed.class,
    ResourceInUse.class,
    ResourceNotAvailable.class,
    SSPIChallenge.class,
    ShrinkDiskFault.class,
    SnapshotFault.class,
    SsdDiskNotAvailable.class,
    StorageDrsCannotMoveDiskInMultiWriterMode.class,
    StorageDrsCannotMoveFTVm.class,
    StorageDrsCannotMoveIndependentDisk.class,
    StorageDrsCannotMoveManuallyPlacedSwapFile.class,
    StorageDrsCannotMoveManuallyPlacedVm.class,
    StorageDrsCannotMoveSharedDisk.class,
    StorageDrsCannotMoveTemplate.class,
    StorageDrsCannotMoveVmInUserFolder.class,
    StorageDrsCannotMoveVmWithMountedCDROM.class,
    StorageDrsCannotMoveVmWithNoFilesInLayout.class,
    StorageDrsDatacentersCannotShareDatastore.class,
    StorageDrsDisabledOnVm.class,
    StorageDrsIolbDisabledInternally.class,
    SwapDatastoreUnset.class,
    TaskInProgress.class,
    UnrecognizedHost.class,
    UnsupportedVimApiVersion.class,
    VAppConfigFault.class,
    VmConfigFault.class,
    VmFaultToleranceIssue.class,
    VmMetadataManagerFault.class,
    VmMonitorIncompatibleForFaultTolerance.class,
    VmToolsUpgradeFault.class,
    VmValidateMaxDevice.class,
    VsanFault.class,
    WipeDiskFault.class
})
public class VimFault
    extends MethodFault
    implements Serializable
{

    // Java serialization checks this value when reading an object back. Changing it makes
    // instances written with the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;

}
