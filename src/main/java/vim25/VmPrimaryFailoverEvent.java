package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event is logged when FT primary VM fails over to secondary VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPrimaryFailoverEvent", propOrder = {
    "reason"
})
public class VmPrimaryFailoverEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, unlike most event fields here; when it is null, the element is left out of the
    // XML.
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        // Any string is stored as given, including an empty one, with no validation.
        this.reason = value;
    }

}
