package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about an event type added by an extension.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionEventTypeInfo", propOrder = {
    "eventID",
    "eventTypeSchema"
})
public class ExtensionEventTypeInfo
    extends DynamicData
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;

    // Only eventID is marked required. eventTypeSchema may be null, and it is then left out of the
    // XML. eventID is written first, following propOrder.
    @XmlElement(required = true)
    protected String eventID;

    protected String eventTypeSchema;

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventTypeSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeSchema() {
        return eventTypeSchema;
    }

    /**
     * Sets the value of the eventTypeSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeSchema(String value) {
        this.eventTypeSchema = value;
    }

}
