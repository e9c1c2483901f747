package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Traffic to be limited by a shaper at a given rate. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsRateLimitNetworkRuleAction", propOrder = {
    "packetsPerSecond"
})
public class DvsRateLimitNetworkRuleAction
    extends DvsNetworkRuleAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive int is always written, so an unset value goes out as 0. No range check keeps it
    // positive.
    protected int packetsPerSecond;

    /**
     * Gets the value of the packetsPerSecond property.
     * 
     */
    public int getPacketsPerSecond() {
        return packetsPerSecond;
    }

    /**
     * Sets the value of the packetsPerSecond property.
     * 
     */
    public void setPacketsPerSecond(int value) {
        this.packetsPerSecond = value;
    }

}
