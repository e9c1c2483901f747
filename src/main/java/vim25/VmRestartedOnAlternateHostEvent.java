package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged if this virtual machine was acting on behalf of another
 * VM that failed and therefore restarted on this host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestartedOnAlternateHostEvent", propOrder = {
    "sourceHost"
})
public class VmRestartedOnAlternateHostEvent
    extends VmPoweredOnEvent
    implements Serializable
{

    // As a VmPoweredOnEvent subtype, it is also matched by code that handles power-on events
    // generally.
    private final static long serialVersionUID = 1L;
    // Required source host; the setter takes null without complaint.
    @XmlElement(required = true)
    protected HostEventArgument sourceHost;

    /**
     * Gets the value of the sourceHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getSourceHost() {
        return sourceHost;
    }

    /**
     * Sets the value of the sourceHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setSourceHost(HostEventArgument value) {
        // Stored by reference; later changes to the argument object show up here.
        this.sourceHost = value;
    }

}
