package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Action, so JAXB writes the inherited properties first, then taskTypeId and cancelable in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskAction", propOrder = {
    "taskTypeId",
    "cancelable"
})
public class CreateTaskAction extends Action implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String taskTypeId;
    // A primitive cannot be null, so this element is always written. It defaults to false when
    // never set.
    protected boolean cancelable;

    /**
     * Gets the value of the taskTypeId property.
     * 
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the cancelable property.
     * 
     */
    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Sets the value of the cancelable property.
     * 
     */
    public void setCancelable(boolean value) {
        this.cancelable = value;
    }

}
