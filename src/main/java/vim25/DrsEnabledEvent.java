package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records when Distributed Resource Scheduling is enabled.
* 
 * <p>Java class for DrsEnabledEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsEnabledEvent", propOrder = {"behavior"})
public class DrsEnabledEvent
    extends ClusterEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A free string with no set of allowed values checked here; null is accepted despite being
    // required.
    @XmlElement(required = true)
    protected String behavior;

    /**
     * Gets the value of the behavior property.
     * 
     */
    public String getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     * 
     */
    public void setBehavior(String value) {
        this.behavior = value;
    }

}
