package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An InsufficientResourcesFault that names a host and its limit on fault tolerance VMs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceTooManyVMsOnHost", propOrder = {
    "hostName",
    "maxNumFtVms"
})
public class VmFaultToleranceTooManyVMsOnHost
    extends InsufficientResourcesFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String hostName;
    // A primitive int, so it is always marshalled. It reads 0 both when never set and when the
    // element was absent, which looks the same as a real 0.
    protected int maxNumFtVms;

    /**
     * Gets the value of the hostName property.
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
     * Gets the value of the maxNumFtVms property.
     * 
     */
    public int getMaxNumFtVms() {
        return maxNumFtVms;
    }

    /**
     * Sets the value of the maxNumFtVms property.
     * 
     */
    public void setMaxNumFtVms(int value) {
        this.maxNumFtVms = value;
    }

}
