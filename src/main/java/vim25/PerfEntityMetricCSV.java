package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PerfEntityMetricCSV data object type contains performance data of an entity.
 * 
 * <p>Java class for PerfEntityMetricCSV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfEntityMetricCSV">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PerfEntityMetricBase">
 *       &lt;sequence>
 *         &lt;element name="sampleInfoCSV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{urn:vim25}PerfMetricSeriesCSV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfEntityMetricCSV", propOrder = {
    "sampleInfoCSV",
    "value"
})
public class PerfEntityMetricCSV
    extends PerfEntityMetricBase
    implements Serializable
{

    // This is the CSV form of entity metrics: the sample info as one string, plus one CSV series
    // per metric.
    private static final long serialVersionUID = 1L;
    // The schema requires this string, but the setter accepts null.
    @XmlElement(required = true)
    protected String sampleInfoCSV;
    // Unlike PerfEntityMetric's value, these entries are PerfMetricSeriesCSV. The field name must
    // stay value to match the XML element.
    protected List<PerfMetricSeriesCSV> value;

    /**
     * Returns sample info identical to the one in PerfQuerySpec argument in PerformanceManager#QueryPerf, represented in a comma
     * separated values (CSV) style. Here is one example: "sampleinfoCSV = 0," "20," "2005-08-26T18:55:50Z," "20," "2005-08-26T18:56:10Z,".
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleInfoCSV() {
        return sampleInfoCSV;
    }

    /**
     * Sets the value of the sampleInfoCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleInfoCSV(String value) {
        this.sampleInfoCSV = value;
    }

    /**
     * Contains the performance data in comma separated values (CSV) style.
     * 
     * @return
     *     possible object is
     *     {@link PerfMetricSeriesCSV }
     *     
     */
    public List<PerfMetricSeriesCSV> getValue() {
        // The list is created lazily, so the getter never returns null. An empty list marshals as
        // no value elements.
        if (value == null) {
            value = new ArrayList<PerfMetricSeriesCSV>();
        }
        return this.value;
    }

}
