package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when a virtual machine is shut down after the host lost
 * management network connectivity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmShutdownOnIsolationEvent", propOrder = {
    "isolatedHost",
    "shutdownResult"
})
public class VmShutdownOnIsolationEvent
    extends VmPoweredOffEvent
    implements Serializable
{

    // Shares its parent with VmPowerOffOnIsolationEvent, but declares isolatedHost separately, so
    // readers must handle each type.
    private final static long serialVersionUID = 1L;
    // Required by the schema; the setter does not enforce it.
    @XmlElement(required = true)
    protected HostEventArgument isolatedHost;
    // Optional free-form string; when it is null, the element is left out.
    protected String shutdownResult;

    /**
     * Gets the value of the isolatedHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getIsolatedHost() {
        return isolatedHost;
    }

    /**
     * Sets the value of the isolatedHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setIsolatedHost(HostEventArgument value) {
        this.isolatedHost = value;
    }

    /**
     * Gets the value of the shutdownResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownResult() {
        return shutdownResult;
    }

    /**
     * Sets the value of the shutdownResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownResult(String value) {
        // Stored as given; no set of allowed values is checked here.
        this.shutdownResult = value;
    }

}
