package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GlobalMessageChangedEvent</code> data object type is generated when
 * the global session message is changed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalMessageChangedEvent", propOrder = {
    "message"
})
public class GlobalMessageChangedEvent
    extends SessionEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter stores any value unchanged, including null.
    @XmlElement(required = true)
    protected String message;

    /**
     * The new global session message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
