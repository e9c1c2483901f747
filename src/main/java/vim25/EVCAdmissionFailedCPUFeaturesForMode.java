package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The feature set of the host does not contain all of the enabled
 * features for the EVC mode currently configured on the cluster.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUFeaturesForMode", propOrder = {
    "currentEVCModeKey"
})
public class EVCAdmissionFailedCPUFeaturesForMode
    extends EVCAdmissionFailed
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required key of the cluster's current EVC mode. The setter accepts null, and this class does
    // not check the key against any list of modes.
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
