package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional options to control the WaitForUpdatesEx operation.
 *
 * <p>Java class for WaitOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WaitOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maxWaitSeconds" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxObjectUpdates" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitOptions", propOrder = {
    "maxWaitSeconds",
    "maxObjectUpdates"
})
public class WaitOptions
    extends DynamicData
    implements Serializable
{

    // Fields are bound directly, so setters are not called during unmarshalling. A check added to
    // a setter never applies to parsed data.
    private final static long serialVersionUID = 1L;
    // Boxed so that null can mean the element is absent, which is distinct from sending zero.
    protected Integer maxWaitSeconds;
    // Same as maxWaitSeconds: null leaves the element out. Setting 0 sends an explicit element
    // with the value 0.
    protected Integer maxObjectUpdates;

    /**
     * Gets the value of the maxWaitSeconds property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxWaitSeconds() {
        return maxWaitSeconds;
    }

    /**
     * Sets the value of the maxWaitSeconds property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxWaitSeconds(Integer value) {
        this.maxWaitSeconds = value;
    }

    /**
     * Gets the value of the maxObjectUpdates property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxObjectUpdates() {
        return maxObjectUpdates;
    }

    /**
     * Sets the value of the maxObjectUpdates property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxObjectUpdates(Integer value) {
        this.maxObjectUpdates = value;
    }

}
