package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
    AlarmEvent.class,
    AuthorizationEvent.class,
    ClusterEvent.class,
    DVPortgroupEvent.class,
    DatastoreEvent.class,
    DvsEvent.class,
    GeneralEvent.class,
    HostEvent.class,
    LicenseEvent.class,
    LockerMisconfiguredEvent.class,
    LockerReconfiguredEvent.class,
    ResourcePoolEvent.class,
    ScheduledTaskEvent.class,
    SessionEvent.class,
    TaskEvent.class,
    TemplateUpgradeEvent.class,
    UpgradeEvent.class,
    VmEvent.class
})
public class Event
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
