package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This migration compatibility check fails because the FailOver
 * Hosts are in the anti-affinity DRS rule with the primary VM.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceAntiAffinityViolated", propOrder = {
    "hostName",
    "host"
})
public class FaultToleranceAntiAffinityViolated
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // hostName and host are both required and are written in that order after the MigrationFault
    // elements. The setters accept null, which is caught only if a schema is validated.
    @XmlElement(required = true)
    protected String hostName;

    // Nothing ties hostName to host; each is set separately.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    /**
     * Secondary VM host name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Secondary VM host.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
