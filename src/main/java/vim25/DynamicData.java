/*
 * Serves as the common JAXB-bound base class for data objects in the urn:vim25 schema, carrying an
 * optional dynamicType string and an open-ended list of DynamicProperty entries that every
 * subclass inherits. Field access means JAXB reads and writes the two protected fields directly,
 * so the accessors below are for Java callers and not for the XML binding. The propOrder on the
 * type fixes the element sequence: dynamicType, if present, is written before any dynamicProperty
 * elements. The annotated subclasses are registered with the binding context through this class,
 * so unmarshalling can choose the concrete class named by an xsi:type attribute. The property list
 * is created lazily on first access.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dynamicType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynamicProperty" type="{urn:vim25}DynamicProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData", propOrder = {
    "dynamicType",
    "dynamicProperty"
})
@XmlSeeAlso({
    // The classes listed here join the JAXB context whenever DynamicData is bound, even if the
    // caller registers only this class. That lets a field typed as DynamicData marshal and
    // unmarshal any of them polymorphically through xsi:type. A subclass that is missing from this
    // list, and is not reachable from another registered class, is unknown to such a context and
    // cannot be resolved from an xsi:type value. New direct subclasses therefore need an entry
    // here.
    Action.class,
    AlarmAction.class,
    AlarmExpression.class,
    AlarmSetting.class,
    AlarmSpec.class,
    AlarmState.class,
    AlarmTriggeringActionTransitionSpec.class,
    AnswerFileCreateSpec.class,
    AnswerFileStatusError.class,
    AnswerFileStatusResult.class,
    AnswerFileUpdateFailure.class,
    ApplyProfile.class,
    ApplyStorageRecommendationResult.class,
    ArrayUpdateSpec.class,
    AutoStartDefaults.class,
    CheckResult.class,
    ClusterAction.class,
    ClusterAttemptedVmInfo.class,
    ClusterHostRecommendation.class,
    ClusterProfileConfigSpec.class,
    ClusterRuleInfo.class,
    ComplianceResult.class,
    ConfigTarget.class,
    CustomFieldDef.class,
    CustomizationSpec.class,
    CustomizationSpecItem.class,
    DVPortStatus.class,
    DVPortgroupConfigSpec.class,
    DVSCapability.class,
    DVSConfigSpec.class,
    DVSCreateSpec.class,
    DVSFeatureCapability.class,
    DVSManagerDvsConfigTarget.class,
    DatabaseSizeEstimate.class,
    DatabaseSizeParam.class,
    DatastoreInfo.class,
    DatastoreOption.class,
    DayOfWeek.class,
    Description.class,
    DiagnosticManagerBundleInfo.class,
    DiagnosticManagerLogDescriptor.class,
    DiagnosticManagerLogHeader.class,
    DiskChangeExtent.class,
    DiskChangeInfo.class,
    DistributedVirtualSwitchHostProductSpec.class,
    DistributedVirtualSwitchManagerCompatibilityResult.class,
    DistributedVirtualSwitchPortConnection.class,
    DistributedVirtualSwitchProductSpec.class,
    DvsApplyOperationFaultFaultOnObject.class,
    DvsFilterConfig.class,
    DvsIpPort.class,
    DvsNetworkRuleAction.class,
    DvsNetworkRuleQualifier.class,
    DvsTrafficRule.class,
    DvsTrafficRuleset.class,
    DynamicProperty.class,
    EntityBackup.class,
    Event.class,
    EventArgument.class,
    EventFilterSpec.class,
    EventFilterSpecByEntity.class,
    EventFilterSpecRecursionOption.class,
    ExtExtendedProductInfo.class,
    ExtSolutionManagerInfo.class,
    ExtSolutionManagerInfoTabInfo.class,
    Extension.class,
    ExtensionEventTypeInfo.class,
    ExtensionFaultTypeInfo.class,
    ExtensionHealthInfo.class,
    ExtensionManagerIpAllocationUsage.class,
    ExtensionPrivilegeInfo.class,
    ExtensionTaskTypeInfo.class,
    FaultToleranceConfigInfo.class,
    FcoeConfigFcoeSpecification.class,
    FileInfo.class,
    FileQuery.class,
    FileTransferInformation.class,
    GuestAuthentication.class,
    GuestListFileInfo.class,
    GuestProcessInfo.class,
    HostAccountSpec.class,
    HostAutoStartManagerConfig.class,
    HostBootDeviceInfo.class,
    HostCapability.class,
    HostConfigSpec.class,
    HostConnectInfo.class,
    HostConnectSpec.class,
    HostDateTimeConfig.class,
    HostDateTimeSystemTimeZone.class,
    HostDiagnosticPartitionCreateDescription.class,
    HostDiagnosticPartitionCreateOption.class,
    HostDiagnosticPartitionCreateSpec.class,
    HostDiskDimensionsChs.class,
    HostDiskPartitionBlockRange.class,
    HostDiskPartitionSpec.class,
    HostDnsConfig.class,
    HostEsxAgentHostManagerConfigInfo.class,
    HostFirewallDefaultPolicy.class,
    HostFlagInfo.class,
    HostInternetScsiHbaSendTarget.class,
    HostIpConfig.class,
    HostIpRouteConfig.class,
    HostIpRouteTableConfig.class,
    HostIpmiInfo.class,
    HostNasVolumeSpec.class,
    HostNetworkConfigResult.class,
    HostPatchManagerPatchManagerOperationSpec.class,
    HostPathSelectionPolicyOption.class,
    HostPortGroupSpec.class,
    HostProfileConfigSpec.class,
    HostProfileManagerConfigTaskList.class,
    HostScsiDisk.class,
    HostScsiDiskPartition.class,
    HostServiceTicket.class,
    HostSnmpConfigSpec.class,
    HostStorageArrayTypePolicyOption.class,
    HostSystemReconnectSpec.class,
    HostSystemResourceInfo.class,
    HostSystemSwapConfiguration.class,
    HostTpmAttestationReport.class,
    HostUnresolvedVmfsResignatureSpec.class,
    HostUnresolvedVmfsResolutionResult.class,
    HostUnresolvedVmfsVolume.class,
    HostVMotionCompatibility.class,
    HostVffsSpec.class,
    HostVffsVolume.class,
    HostVirtualNicSpec.class,
    HostVmfsSpec.class,
    HostVmfsVolume.class,
    HttpNfcLeaseManifestEntry.class,
    ImportOperationBulkFaultFaultOnImport.class,
    InheritablePolicy.class,
    IpAddress.class,
    IpPool.class,
    IpPoolManagerIpAllocation.class,
    IscsiMigrationDependency.class,
    IscsiPortInfo.class,
    IscsiStatus.class,
    KernelModuleInfo.class,
    KeyAnyValue.class,
    KeyValue.class,
    LicenseAvailabilityInfo.class,
    LicenseFeatureInfo.class,
    LicenseManagerLicenseInfo.class,
    LicenseSource.class,
    LicenseUsageInfo.class,
    LinkDiscoveryProtocolConfig.class,
    LocalizableMessage.class,
    LocalizedMethodFault.class,
    MacAddress.class,
    ManagedByInfo.class,
    MethodActionArgument.class,
    MissingObject.class,
    MissingProperty.class,
    NetBIOSConfigInfo.class,
    NetworkSummary.class,
    NumericRange.class,
    ObjectContent.class,
    ObjectSpec.class,
    OptionType.class,
    OptionValue.class,
    OvfCreateDescriptorResult.class,
    OvfCreateImportSpecResult.class,
    OvfParseDescriptorResult.class,
    OvfValidateHostResult.class,
    PerfCompositeMetric.class,
    PerfCounterInfo.class,
    PerfEntityMetricBase.class,
    PerfInterval.class,
    PerfMetricId.class,
    PerfMetricSeries.class,
    PerfProviderSummary.class,
    PerfQuerySpec.class,
    PerfSampleInfo.class,
    PerformanceManagerCounterLevelMapping.class,
    PerformanceStatisticsDescription.class,
    Permission.class,
    PhysicalNicHintInfo.class,
    ProductComponentInfo.class,
    ProfileCreateSpec.class,
    ProfileDeferredPolicyOptionParameter.class,
    ProfileExecuteResult.class,
    ProfileExpressionMetadata.class,
    ProfileMetadata.class,
    ProfilePolicyMetadata.class,
    ProfileProfileStructure.class,
    ProfilePropertyPath.class,
    PropertyFilterUpdate.class,
    ResourceAllocationInfo.class,
    ResourceAllocationOption.class,
    ResourceConfigOption.class,
    ResourceConfigSpec.class,
    RetrieveOptions.class,
    RetrieveResult.class,
    ScheduledHardwareUpgradeInfo.class,
    ScheduledTaskSpec.class,
    SelectionSpec.class,
    ServiceContent.class,
    ServiceManagerServiceInfo.class,
    SessionManagerGenericServiceTicket.class,
    SessionManagerLocalTicket.class,
    SessionManagerServiceRequestSpec.class,
    SharesInfo.class,
    SharesLevel.class,
    SharesOption.class,
    StorageDrsConfigInfo.class,
    StorageDrsConfigSpec.class,
    StorageDrsIoLoadBalanceConfig.class,
    StorageDrsPodConfigInfo.class,
    StorageDrsPodConfigSpec.class,
    StorageDrsVmConfigInfo.class,
    StorageDrsVmConfigSpec.class,
    StorageIORMConfigOption.class,
    StoragePerformanceSummary.class,
    StoragePlacementResult.class,
    StoragePlacementSpec.class,
    StoragePodSummary.class,
    StorageRequirement.class,
    StringExpression.class,
    Tag.class,
    TaskFilterSpecByEntity.class,
    TaskFilterSpecRecursionOption.class,
    TaskInfo.class,
    TaskReason.class,
    TaskScheduler.class,
    UpdateSet.class,
    UpdateVirtualMachineFilesResult.class,
    UpdateVirtualMachineFilesResultFailedVmFileInfo.class,
    UserSearchResult.class,
    UserSession.class,
    VAppConfigSpec.class,
    VirtualAppLinkInfo.class,
    VirtualDevice.class,
    VirtualDeviceBackingOption.class,
    VirtualDeviceBusSlotInfo.class,
    VirtualDeviceBusSlotOption.class,
    VirtualDeviceConfigSpec.class,
    VirtualDeviceConfigSpecFileOperation.class,
    VirtualDeviceConfigSpecOperation.class,
    VirtualDeviceDeviceBackingInfo.class,
    VirtualDeviceFileBackingInfo.class,
    VirtualDeviceOption.class,
    VirtualDeviceRemoteDeviceBackingInfo.class,
    VirtualDiskSpec.class,
    VirtualMachineConfigInfo.class,
    VirtualMachineConfigOption.class,
    VirtualMachineConfigOptionDescriptor.class,
    VirtualMachineConfigSpec.class,
    VirtualMachineDatastoreVolumeOption.class,
    VirtualMachineFaultToleranceState.class,
    VirtualMachineMemoryReservationSpec.class,
    VirtualMachineMessage.class,
    VirtualMachineMksTicket.class,
    VirtualMachineProfileSpec.class,
    VirtualMachineTargetInfo.class,
    VirtualMachineTicket.class,
    VirtualMachineVFlashModuleInfo.class,
    VirtualNicManagerNetConfig.class,
    VirtualSCSISharing.class,
    VmPodConfigForPlacement.class,
    VmfsDatastoreBaseOption.class,
    VmfsDatastoreOption.class,
    VmfsDatastoreSpec.class,
    VmwareDistributedVirtualSwitchVlanSpec.class,
    VnicPortArgument.class,
    VsanClusterConfigInfo.class,
    VsanClusterConfigInfoHostDefaultInfo.class,
    VsanHostClusterStatus.class,
    VsanHostClusterStatusState.class,
    VsanHostClusterStatusStateCompletionEstimate.class,
    VsanHostConfigInfo.class,
    VsanHostConfigInfoClusterInfo.class,
    VsanHostConfigInfoNetworkInfo.class,
    VsanHostConfigInfoNetworkInfoPortConfig.class,
    VsanHostConfigInfoStorageInfo.class,
    VsanHostDecommissionMode.class,
    VsanHostDiskMapResult.class,
    VsanHostDiskMapping.class,
    VsanHostDiskResult.class,
    VsanHostIpConfig.class,
    VsanHostMembershipInfo.class,
    VsanHostRuntimeInfo.class,
    VsanHostRuntimeInfoDiskIssue.class,
    WaitOptions.class,
    WeekOfMonth.class
})
public class DynamicData
    implements Serializable
{

    // Fixed at 1L, so Java serialization accepts a stream written by any build of this class whose
    // field layout still matches. Changing the value makes streams written earlier fail to
    // deserialize with an InvalidClassException. The subclasses in this package each declare their
    // own constant, and this one applies only to DynamicData's own fields.
    private final static long serialVersionUID = 1L;
    // Maps to the optional dynamicType element (minOccurs 0). It stays null when the element is
    // absent from unmarshalled XML. When it is null, marshalling writes no element, because the
    // schema declares it non-nillable.
    protected String dynamicType;
    // Maps to the repeated dynamicProperty element, which may appear zero or more times. It can
    // remain null until getDynamicProperty is called, so code inside the class or in subclasses
    // must not assume it is non-null. Go through the getter instead of reading the field.
    protected List<DynamicProperty> dynamicProperty;

    /**
     * Gets the value of the dynamicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicType() {
        // Returns the stored reference as is, which is null when the value was never set or the
        // element was absent in the parsed XML. No default value is substituted, so callers must
        // handle null.
        return dynamicType;
    }

    /**
     * Sets the value of the dynamicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicType(String value) {
        // Stores the value without any checks, so any string is accepted, including an empty one.
        // Passing null clears the property, and the element is then left out on the next marshal.
        this.dynamicType = value;
    }

    /**
     * Gets the value of the dynamicProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicProperty property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicProperty }
     * 
     * 
     */
    public List<DynamicProperty> getDynamicProperty() {
        // Lazy creation guarantees that callers never receive null, even for a freshly constructed
        // object or one parsed from XML with no dynamicProperty elements. Once the list exists,
        // later calls skip this branch and return the same instance. For example, two calls to
        // getDynamicProperty().add(p) leave a single list holding two entries.
        if (dynamicProperty == null) {
            dynamicProperty = new ArrayList<DynamicProperty>();
        }
        // Hands back the live backing list rather than a copy, which is why no setter exists. Any
        // add, remove or clear on the returned list changes what this object marshals. To replace
        // the contents, call clear() and then addAll(...) on the returned list. A caller that
        // keeps the reference will see later changes made through other references to the same
        // object.
        return this.dynamicProperty;
    }

}
