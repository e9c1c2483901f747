/*
 * Maps the VmEvent schema type to a Java class that adds nothing to Event; its role is to be the
 * common base for the event types listed below, so that JAXB can build and read any of them.
 * Because access is set to FIELD, JAXB binds inherited fields directly rather than going through
 * getters and setters. The class is also Java-serializable, and all of its state comes from the
 * Event superclass chain.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmEvent")
@XmlSeeAlso({
    // When a JAXB context is built from VmEvent, it also loads every class named in this list.
    // That lets it turn an element whose xsi:type names one of these subtypes into the matching
    // Java subclass. A new subtype that is missing here, and not known to the context some other
    // way, cannot be read as that subtype.
    DrsRuleComplianceEvent.class,
    DrsRuleViolationEvent.class,
    MigrationEvent.class,
    NotEnoughResourcesToStartVmEvent.class,
    VmFaultToleranceStateChangedEvent.class,
    VmFaultToleranceTurnedOffEvent.class,
    VmFaultToleranceVmTerminatedEvent.class,
    VmGuestRebootEvent.class,
    VmGuestShutdownEvent.class,
    VmGuestStandbyEvent.class,
    VmInstanceUuidAssignedEvent.class,
    VmInstanceUuidChangedEvent.class,
    VmInstanceUuidConflictEvent.class,
    VmMacAssignedEvent.class,
    VmMacConflictEvent.class,
    VmMaxFTRestartCountReached.class,
    VmMaxRestartCountReached.class,
    VmMessageErrorEvent.class,
    VmMessageEvent.class,
    VmMessageWarningEvent.class,
    VmMigratedEvent.class,
    VmNoCompatibleHostForSecondaryEvent.class,
    VmNoNetworkAccessEvent.class,
    VmOrphanedEvent.class,
    VmPoweredOffEvent.class,
    VmPoweredOnEvent.class,
    VmPoweringOnWithCustomizedDVPortEvent.class,
    VmPrimaryFailoverEvent.class,
    VmReconfiguredEvent.class,
    VmRegisteredEvent.class,
    VmRelayoutSuccessfulEvent.class,
    VmRelayoutUpToDateEvent.class,
    VmReloadFromPathEvent.class,
    VmReloadFromPathFailedEvent.class,
    VmRelocateSpecEvent.class,
    VmRemoteConsoleConnectedEvent.class,
    VmRemoteConsoleDisconnectedEvent.class,
    VmRemovedEvent.class,
    VmRenamedEvent.class,
    VmRequirementsExceedCurrentEVCModeEvent.class,
    VmResettingEvent.class,
    VmResourcePoolMovedEvent.class,
    VmResourceReallocatedEvent.class,
    VmResumingEvent.class,
    VmSecondaryAddedEvent.class,
    VmSecondaryDisabledBySystemEvent.class,
    VmSecondaryDisabledEvent.class,
    VmSecondaryEnabledEvent.class,
    VmSecondaryStartedEvent.class,
    VmStartRecordingEvent.class,
    VmStartReplayingEvent.class,
    VmStartingEvent.class,
    VmStartingSecondaryEvent.class,
    VmStaticMacConflictEvent.class,
    VmStoppingEvent.class,
    VmSuspendedEvent.class,
    VmSuspendingEvent.class,
    VmTimedoutStartingSecondaryEvent.class,
    VmUpgradeCompleteEvent.class,
    VmUpgradeFailedEvent.class,
    VmUpgradingEvent.class,
    VmUuidAssignedEvent.class,
    VmUuidChangedEvent.class,
    VmUuidConflictEvent.class,
    VmWwnConflictEvent.class
})
public class VmEvent
    extends Event
    implements Serializable
{

    // A Java deserializer rejects a stream whose recorded value differs from this one, with
    // InvalidClassException. Changing it therefore makes earlier serialized VmEvent objects
    // unreadable.
    private final static long serialVersionUID = 1L;

}
