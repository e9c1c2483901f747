package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This data object describes the I/O load balancing thresholds of Storage DRS.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsIoLoadBalanceConfig", propOrder = {
    "ioLatencyThreshold",
    "ioLoadImbalanceThreshold"
})
public class StorageDrsIoLoadBalanceConfig
    extends DynamicData
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Boxed so null can mean unset; a null threshold is left out of the XML rather than sent as 0.
    protected Integer ioLatencyThreshold;
    // Same null rule; no range is checked here, so any int, negative included, is accepted.
    protected Integer ioLoadImbalanceThreshold;

    /**
     * Gets the value of the ioLatencyThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIoLatencyThreshold() {
        return ioLatencyThreshold;
    }

    /**
     * Sets the value of the ioLatencyThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIoLatencyThreshold(Integer value) {
        this.ioLatencyThreshold = value;
    }

    /**
     * Gets the value of the ioLoadImbalanceThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIoLoadImbalanceThreshold() {
        return ioLoadImbalanceThreshold;
    }

    /**
     * Sets the value of the ioLoadImbalanceThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIoLoadImbalanceThreshold(Integer value) {
        this.ioLoadImbalanceThreshold = value;
    }

}
