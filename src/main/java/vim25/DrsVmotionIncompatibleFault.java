package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual machine involved in a DRS migration is VMotion incompatible with a host.
 * 
 * <p>Java class for DrsVmotionIncompatibleFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmotionIncompatibleFault", propOrder = {"host"})
public class DrsVmotionIncompatibleFault
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reference to the host, not a copy of its data. Required in the schema, though nothing here
    // stops it being null.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    /**
     * The host for which a VMotion compatibility fault occurred.
     * 
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
