package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PerformanceStatisticsDescription data object type specifies values about statisical collection levels for a PerformanceManager.
 * 
 * <p>Java class for PerformanceStatisticsDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceStatisticsDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="intervals" type="{urn:vim25}PerfInterval" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceStatisticsDescription", propOrder = {
    "intervals"
})
public class PerformanceStatisticsDescription
    extends DynamicData
    implements Serializable
{

    // This class holds only the list of available summary intervals.
    private static final long serialVersionUID = 1L;
    // This list is optional in the schema. When absent it stays null until read, and the getter
    // then returns an empty list.
    protected List<PerfInterval> intervals;

    /**
     * The available summary intervals for statistics for this entity. 
     * Optional field only populated if entity support retrieval of summary statistics.
     *      
     * 
     * @return
     *     possible object is
     *     {@link PerfInterval }
     *     
     */
    public List<PerfInterval> getIntervals() {
        // The list is created lazily, so the getter never returns null. Callers see an empty list
        // rather than null when no intervals arrived.
        if (intervals == null) {
            intervals = new ArrayList<PerfInterval>();
        }
        return this.intervals;
    }

}
