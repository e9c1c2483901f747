package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type contains a series of long values for a single performance
 * counter metric.
 * 
 * <p>Java class for PerfMetricIntSeries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfMetricIntSeries">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PerfMetricSeries">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfMetricIntSeries", propOrder = {
    "value"
})
public class PerfMetricIntSeries
    extends PerfMetricSeries
    implements Serializable
{

    // This holds the values of one metric series. The values are Long despite Int in the class
    // name.
    private static final long serialVersionUID = 1L;
    // type=Long.class binds each entry as an xsd:long value element. A null entry in the Java list
    // is still accepted by the list.
    @XmlElement(type = Long.class)
    protected List<Long> value;

    /**
     * Contains the data series.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public List<Long> getValue() {
        if (value == null) {
            value = new ArrayList<Long>();
        }
        return this.value;
    }

}
