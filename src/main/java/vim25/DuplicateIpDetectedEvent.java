package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A duplicate IP address was detected on a host.
* 
 * <p>Java class for DuplicateIpDetectedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIpDetectedEvent", propOrder = {"duplicateIP", "macAddress"})
public class DuplicateIpDetectedEvent
    extends HostEvent
    implements Serializable
{

    // propOrder writes duplicateIP before macAddress; keep field names and propOrder in step when
    // renaming.
    private final static long serialVersionUID = 1L;
    // Both values are plain strings; neither an IP nor a MAC format is checked, and the setters
    // pass null through.
    @XmlElement(required = true)
    protected String duplicateIP;
    @XmlElement(required = true)
    protected String macAddress;

    /**
     * The duplicate IP address.
     * 
     */
    public String getDuplicateIP() {
        return duplicateIP;
    }

    /**
     * Sets the value of the duplicateIP property.
     * 
     */
    public void setDuplicateIP(String value) {
        this.duplicateIP = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

}
