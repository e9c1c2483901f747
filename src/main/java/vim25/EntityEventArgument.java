package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityEventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EventArgument">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityEventArgument")
@XmlSeeAlso({
    AlarmEventArgument.class,
    DatacenterEventArgument.class,
    DatastoreEventArgument.class,
    DvsEventArgument.class,
    FolderEventArgument.class,
    HostEventArgument.class,
    ManagedEntityEventArgument.class,
    ResourcePoolEventArgument.class,
    ScheduledTaskEventArgument.class,
    VmEventArgument.class
})
public class EntityEventArgument
    extends EventArgument
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
