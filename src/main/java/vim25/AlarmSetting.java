/*
 * Data object extending `DynamicData` with two int settings, `toleranceRange` and
 * `reportingFrequency`, written to XML in that order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSetting", propOrder = {
    "toleranceRange",
    "reportingFrequency"
})
public class AlarmSetting
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are primitives, so an object built with the no-arg constructor reports 0 for
    // each until a setter or unmarshalling assigns a value. The setters accept any int, negatives
    // included.
    protected int toleranceRange;
    protected int reportingFrequency;

    public AlarmSetting() {
        super();
    }

    public int getToleranceRange() {
        return this.toleranceRange;
    }

    public void setToleranceRange(int value) {
        this.toleranceRange = value;
    }

    public int getReportingFrequency() {
        return this.reportingFrequency;
    }

    public void setReportingFrequency(int value) {
        this.reportingFrequency = value;
    }

}
