package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: shares first, then level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharesInfo", propOrder = {
    "shares",
    "level"
})
public class SharesInfo
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so it is always marshalled. An unset value goes out as 0, not omitted.
    protected int shares;
    // Required by the schema, yet setLevel accepts null without any check.
    @XmlElement(required = true)
    protected SharesLevel level;

    /**
     * Gets the value of the shares property.
     * 
     */
    public int getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     */
    public void setShares(int value) {
        this.shares = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link SharesLevel }
     *     
     */
    public SharesLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesLevel }
     *     
     */
    public void setLevel(SharesLevel value) {
        this.level = value;
    }

}
