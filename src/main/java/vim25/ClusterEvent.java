package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterEvent">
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
@XmlType(name = "ClusterEvent")
@XmlSeeAlso({
    ClusterComplianceCheckedEvent.class,
    DrsDisabledEvent.class,
    DrsEnabledEvent.class,
    DrsInvocationFailedEvent.class,
    DrsRecoveredFromFailureEvent.class,
    FailoverLevelRestored.class,
    InsufficientFailoverResourcesEvent.class,
    VmHealthMonitoringStateChangedEvent.class
})
public class ClusterEvent
    extends Event
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
