package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyByDayTaskScheduler", propOrder = {
    "day"
})
public class MonthlyByDayTaskScheduler
    extends MonthlyTaskScheduler
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive int, so it defaults to 0 and is always written. No range check is made on the
    // day here.
    protected int day;

    /**
     * Day of the month on which the task is scheduled.
     * 
     */
    public int getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(int value) {
        this.day = value;
    }

}
