package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type wraps a MethodFault. 
 * It adds a field meant to contain a message string in the appropriate locale.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedMethodFault", propOrder = {
    "fault",
    "localizedMessage"
})
public class LocalizedMethodFault
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required. It is declared as MethodFault, so the concrete fault subclass is known only at
    // runtime, through instanceof.
    @XmlElement(required = true)
    protected MethodFault fault;
    // Optional and may be null. The fault itself is kept in fault, not in this string.
    protected String localizedMessage;

    /**
     * A fault that occurred during method processing.
     * 
     */
    public MethodFault getFault() {
        return fault;
    }

    /**
     * @see #getFault()
     */
    public void setFault(MethodFault value) {
        this.fault = value;
    }

    /**
     * A human readable message for this fault in the appropriate locale.
     * 
     */
    public String getLocalizedMessage() {
        return localizedMessage;
    }

    /**
     * @see #getLocalizedMessage()
     */
    public void setLocalizedMessage(String value) {
        this.localizedMessage = value;
    }

}
