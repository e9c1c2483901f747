package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so each field name is its XML element name and must match its
 * propOrder entry. Elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoStartDefaults", propOrder = {
        "enabled",
        "startDelay",
        "stopDelay",
        "waitForHeartbeat",
        "stopAction"
})
public class AutoStartDefaults
    extends DynamicData
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay compatible across builds. Change it only if
    // older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // All five fields are boxed, so null means the element is left out of the XML rather than sent
    // as false or 0.
    protected Boolean enabled;
    protected Integer startDelay;
    protected Integer stopDelay;
    protected Boolean waitForHeartbeat;
    protected String stopAction;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when the element was absent, and unboxing that result directly throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the startDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartDelay() {
        return startDelay;
    }

    /**
     * Sets the value of the startDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartDelay(Integer value) {
        this.startDelay = value;
    }

    /**
     * Gets the value of the stopDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopDelay() {
        return stopDelay;
    }

    /**
     * Sets the value of the stopDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopDelay(Integer value) {
        this.stopDelay = value;
    }

    /**
     * Gets the value of the waitForHeartbeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitForHeartbeat() {
        return waitForHeartbeat;
    }

    /**
     * Sets the value of the waitForHeartbeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaitForHeartbeat(Boolean value) {
        this.waitForHeartbeat = value;
    }

    /**
     * Gets the value of the stopAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopAction() {
        return stopAction;
    }

    /**
     * Sets the value of the stopAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopAction(String value) {
        this.stopAction = value;
    }

}
