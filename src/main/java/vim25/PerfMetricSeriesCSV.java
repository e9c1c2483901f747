package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerfMetricSeriesCSV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerfMetricSeriesCSV">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PerfMetricSeries">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfMetricSeriesCSV")
public class PerfMetricSeriesCSV
    extends PerfMetricSeries
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
