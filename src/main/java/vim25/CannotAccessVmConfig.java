/*
 * Binds the CannotAccessVmConfig XML type as a CannotAccessVmComponent subtype that adds one
 * reason element, a nested LocalizedMethodFault read and written through direct field access.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmConfig", propOrder = {
    "reason"
})
public class CannotAccessVmConfig
    extends CannotAccessVmComponent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects a reason element on the wire, yet the setter below
    // accepts null without any check.
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
