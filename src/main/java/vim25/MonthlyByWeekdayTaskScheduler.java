package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * offset is written before weekday, after MonthlyTaskScheduler's elements. Both are required by
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyByWeekdayTaskScheduler", propOrder = {
    "offset",
    "weekday"
})
public class MonthlyByWeekdayTaskScheduler
    extends MonthlyTaskScheduler
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setters store null without complaint, so callers must set both offset and weekday before
    // the object is marshalled.
    @XmlElement(required = true)
    protected WeekOfMonth offset;
    @XmlElement(required = true)
    protected DayOfWeek weekday;

    /**
     * Week of the month on which the task is scheduled.
     * 
     * 
     */
    public WeekOfMonth getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekOfMonth }
     *     
     */
    public void setOffset(WeekOfMonth value) {
        this.offset = value;
    }

    /**
     * Day of the week on which the task is scheduled.
     * 
     * 
     */
    public DayOfWeek getWeekday() {
        return weekday;
    }

    /**
     * Sets the value of the weekday property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeek }
     *     
     */
    public void setWeekday(DayOfWeek value) {
        this.weekday = value;
    }

}
