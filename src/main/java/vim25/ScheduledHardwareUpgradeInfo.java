package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional elements, written in the listed order after those inherited from DynamicData. None
 * is required, so any left null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledHardwareUpgradeInfo", propOrder = {
    "upgradePolicy",
    "versionKey",
    "scheduledHardwareUpgradeStatus",
    "fault"
})
public class ScheduledHardwareUpgradeInfo
    extends DynamicData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Held as plain strings. No setter checks the value against a fixed set, so any text is
    // accepted and written unchanged.
    protected String upgradePolicy;
    protected String versionKey;
    // Each setter changes only its own field. Nothing ties this status to the fault field, so
    // keeping them consistent is up to the caller.
    protected String scheduledHardwareUpgradeStatus;
    // Optional fault detail; while null, no fault element is written.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the upgradePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradePolicy() {
        return upgradePolicy;
    }

    /**
     * Sets the value of the upgradePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradePolicy(String value) {
        this.upgradePolicy = value;
    }

    /**
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionKey() {
        return versionKey;
    }

    /**
     * Sets the value of the versionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionKey(String value) {
        this.versionKey = value;
    }

    /**
     * Gets the value of the scheduledHardwareUpgradeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledHardwareUpgradeStatus() {
        return scheduledHardwareUpgradeStatus;
    }

    /**
     * Sets the value of the scheduledHardwareUpgradeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledHardwareUpgradeStatus(String value) {
        this.scheduledHardwareUpgradeStatus = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
