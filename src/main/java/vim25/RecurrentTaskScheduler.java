/*
 * JAXB-bound scheduler type that adds one int interval to TaskScheduler, and XmlSeeAlso registers
 * HourlyTaskScheduler so JAXB also knows that subclass.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrentTaskScheduler", propOrder = {
        "interval"
})
@XmlSeeAlso({
        HourlyTaskScheduler.class
})
public class RecurrentTaskScheduler
        extends TaskScheduler
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // As a primitive this is 0 until set and never null, so an unset interval cannot be told apart
    // from 0.
    protected int interval;

    /**
     * Gets the value of the interval property.
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     */
    public void setInterval(int value) {
        this.interval = value;
    }

}
