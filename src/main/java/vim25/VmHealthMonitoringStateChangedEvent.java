package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ClusterEvent that carries the new health monitoring state as a plain String, not an enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmHealthMonitoringStateChangedEvent", propOrder = {
    "state"
})
public class VmHealthMonitoringStateChangedEvent
    extends ClusterEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but setState accepts any string, including null, without checks.
    @XmlElement(required = true)
    protected String state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
