/*
 * Migration fault that explains why a migration cannot go ahead yet, as one required reason string
 * added to MigrationFault.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationNotReady", propOrder = {
    "reason"
})
public class MigrationNotReady
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reason is free text: nothing checks its content, and null is stored as given.
    @XmlElement(required = true)
    protected String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
