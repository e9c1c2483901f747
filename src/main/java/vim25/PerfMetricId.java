package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type identifies a specific metric instance.
 * 
 * <p>Java class for PerfMetricId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfMetricId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="counterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfMetricId", propOrder = {
    "counterId",
    "instance"
})
public class PerfMetricId
    extends DynamicData
    implements Serializable
{

    // This identifies one metric as a pair of counter ID and instance string. Both are required by
    // the schema.
    private static final long serialVersionUID = 1L;
    // This is a primitive int. A missing element leaves it at 0, which cannot be told apart from
    // counter 0.
    protected int counterId;
    // The schema requires this string, but the setter accepts null.
    @XmlElement(required = true)
    protected String instance;

    /**
     * Counter id, for example, 2, 10.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getCounterId() {
        return counterId;
    }

    /**
     * Sets the value of the counterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCounterId(int value) {
        this.counterId = value;
    }

    /**
     * The metric instance string.
     * @see PerfCounterInfo  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

}
