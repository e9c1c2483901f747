package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The counter ID to perf level mapping.
 * 
 * 
 * <p>Java class for PerformanceManagerCounterLevelMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceManagerCounterLevelMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="counterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aggregateLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="perDeviceLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceManagerCounterLevelMapping", propOrder = {
    "counterId",
    "aggregateLevel",
    "perDeviceLevel"
})
public class PerformanceManagerCounterLevelMapping
    extends DynamicData
    implements Serializable
{

    // This maps one counter ID to the levels needed to show it at entity level and at device
    // level.
    private static final long serialVersionUID = 1L;
    // This is a primitive int. A missing element leaves it at 0, indistinguishable from counter 0.
    protected int counterId;
    // Both levels use Integer because they are optional (minOccurs 0). Null means the element was
    // absent, and a null level is left out when marshalled.
    protected Integer aggregateLevel;
    // This is nullable for the same reason as aggregateLevel. Either level may be set without the
    // other.
    protected Integer perDeviceLevel;

    /**
     * The performance counter ID for which the perf level mapping is applied.
     * 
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
     * The required perf level for the counter to be displayed at the entity
     * level.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAggregateLevel() {
        return aggregateLevel;
    }

    /**
     * Sets the value of the aggregateLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAggregateLevel(Integer value) {
        // Passing null removes aggregateLevel from the marshalled output.
        this.aggregateLevel = value;
    }

    /**
     * The required perf level for the counter to be displayed at the device
     * level.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerDeviceLevel() {
        return perDeviceLevel;
    }

    /**
     * Sets the value of the perDeviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerDeviceLevel(Integer value) {
        // Passing null removes perDeviceLevel from the marshalled output.
        this.perDeviceLevel = value;
    }

}
