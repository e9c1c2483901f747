package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the required to element after the elements inherited from ScheduledTaskEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEmailCompletedEvent", propOrder = {
    "to"
})
public class ScheduledTaskEmailCompletedEvent
    extends ScheduledTaskEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stored as given. The setter does no format check and accepts null.
    @XmlElement(required = true)
    protected String to;

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

}
