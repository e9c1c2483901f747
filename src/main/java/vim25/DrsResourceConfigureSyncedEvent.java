package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when Distributed Resource Scheduling (DRS) has updated the resource configuration on the host.
* 
 * <p>Java class for DrsResourceConfigureSyncedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsResourceConfigureSyncedEvent")
public class DrsResourceConfigureSyncedEvent
    extends HostEvent
    implements Serializable
{

    /**
     * Adds no fields; everything it carries, including the host, comes from HostEvent.
     */
    private final static long serialVersionUID = 1L;

}
