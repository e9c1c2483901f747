package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An event which indicates that the cluster failover level has been
 * restored.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverLevelRestored")
public class FailoverLevelRestored
    extends ClusterEvent
    implements Serializable
{

    /**
     * No fields of its own; all XML content comes from ClusterEvent.
     */
    private final static long serialVersionUID = 1L;

}
