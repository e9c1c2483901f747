package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for task events.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskEvent", propOrder = {
    "info"
})
@XmlSeeAlso({
    // Lists the subtype so a context built from this class can also read timeout events; removing
    // it leaves that type unknown.
    TaskTimeoutEvent.class
})
public class TaskEvent
    extends Event implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema; the setter does not enforce it.
    @XmlElement(required = true)
    protected TaskInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfo }
     *     
     */
    public void setInfo(TaskInfo value) {
        this.info = value;
    }

}
