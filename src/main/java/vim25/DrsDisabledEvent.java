package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when Distributed Resource Scheduling is disabled.
* 
 * <p>Java class for DrsDisabledEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsDisabledEvent")
public class DrsDisabledEvent
    extends ClusterEvent
    implements Serializable
{

    /**
     * Adds no fields; its XML type name alone tells it apart from a plain ClusterEvent.
     */
    private final static long serialVersionUID = 1L;

}
