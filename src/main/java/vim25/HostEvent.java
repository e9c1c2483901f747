/*
 * Binds the schema type HostEvent, an extension of Event with no content of its own, to a Java
 * class that adds no fields. Field access means JAXB reads and writes any state through the
 * inherited fields, not through getters. The class exists so HostEvent can be marshalled,
 * unmarshalled and Java-serialized as its own type.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostEvent">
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
@XmlType(name = "HostEvent")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from HostEvent load them too, so an element
    // whose xsi:type names one of them can be unmarshalled into that class; dropping an entry
    // breaks that unless the context learns of it another way.
    AccountCreatedEvent.class,
    AccountRemovedEvent.class,
    AccountUpdatedEvent.class,
    AdminPasswordNotChangedEvent.class,
    CanceledHostOperationEvent.class,
    DatastorePrincipalConfigured.class,
    DatastoreRemovedOnHostEvent.class,
    DatastoreRenamedOnHostEvent.class,
    DrsResourceConfigureFailedEvent.class,
    DrsResourceConfigureSyncedEvent.class,
    DuplicateIpDetectedEvent.class,
    EnteredMaintenanceModeEvent.class,
    EnteredStandbyModeEvent.class,
    EnteringMaintenanceModeEvent.class,
    EnteringStandbyModeEvent.class,
    ExitMaintenanceModeEvent.class,
    ExitStandbyModeFailedEvent.class,
    ExitedStandbyModeEvent.class,
    ExitingStandbyModeEvent.class,
    GhostDvsProxySwitchDetectedEvent.class,
    GhostDvsProxySwitchRemovedEvent.class,
    IScsiBootFailureEvent.class,
    LocalDatastoreCreatedEvent.class,
    LocalTSMEnabledEvent.class,
    RemoteTSMEnabledEvent.class,
    VcAgentUninstallFailedEvent.class,
    VcAgentUninstalledEvent.class,
    VcAgentUpgradeFailedEvent.class,
    VcAgentUpgradedEvent.class,
    VimAccountPasswordChangedEvent.class
})
public class HostEvent
    extends Event
    implements Serializable
{

    // Java serialization checks this value on reading, so changing it makes instances written
    // earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

}
