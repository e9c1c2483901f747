package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The host is not compatible with the currently configured EVC
 * mode of the cluster.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUModelForMode", propOrder = {
    "currentEVCModeKey"
})
public class EVCAdmissionFailedCPUModelForMode
    extends EVCAdmissionFailed
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same required field as in EVCAdmissionFailedCPUFeaturesForMode. It stays null until set, and
    // setCurrentEVCModeKey stores any string unchecked.
    @XmlElement(required = true)
    protected String currentEVCModeKey;

    /**
     * Gets the value of the currentEVCModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEVCModeKey() {
        return currentEVCModeKey;
    }

    /**
     * Sets the value of the currentEVCModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEVCModeKey(String value) {
        this.currentEVCModeKey = value;
    }

}
