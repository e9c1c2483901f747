/*
 * Task scheduler that adds one int, `minute`, as its only XML element beyond what `TaskScheduler`
 * holds.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterStartupTaskScheduler", propOrder = {
    "minute"
})
public class AfterStartupTaskScheduler
    extends TaskScheduler
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
    protected int minute;

    public AfterStartupTaskScheduler() {
        super();
    }

    public int getMinute() {
        return this.minute;
    }

    public void setMinute(int value) {
        this.minute = value;
    }

}
