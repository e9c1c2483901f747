package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when a virtual machine is powered off because host has
 * lost management connectivity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPowerOffOnIsolationEvent", propOrder = {
    "isolatedHost"
})
public class VmPowerOffOnIsolationEvent
    extends VmPoweredOffEvent
    implements Serializable
{

    // The version id stays 1 when fields are added, so older serialized streams still load.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected HostEventArgument isolatedHost;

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
        // Stores the argument as given; a null leaves the required element out of the XML.
        this.isolatedHost = value;
    }

}
