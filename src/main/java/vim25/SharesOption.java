package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: sharesOption first, then defaultLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharesOption", propOrder = {
    "sharesOption",
    "defaultLevel"
})
public class SharesOption
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required, but neither setter rejects null. Callers must set both before
    // marshalling.
    @XmlElement(required = true)
    protected IntOption sharesOption;
    // Required default level; it is kept apart from the IntOption range above.
    @XmlElement(required = true)
    protected SharesLevel defaultLevel;

    /**
     * Gets the value of the sharesOption property.
     * 
     * @return
     *     possible object is
     *     {@link IntOption }
     *     
     */
    public IntOption getSharesOption() {
        return sharesOption;
    }

    /**
     * Sets the value of the sharesOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOption }
     *     
     */
    public void setSharesOption(IntOption value) {
        this.sharesOption = value;
    }

    /**
     * Gets the value of the defaultLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SharesLevel }
     *     
     */
    public SharesLevel getDefaultLevel() {
        return defaultLevel;
    }

    /**
     * Sets the value of the defaultLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesLevel }
     *     
     */
    public void setDefaultLevel(SharesLevel value) {
        this.defaultLevel = value;
    }

}
