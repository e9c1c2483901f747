/*
 * Binds the RetrieveHardwareUptimeResponse root element to one long result. Because access is by
 * field, JAXB reads and writes returnval directly rather than through the getter and setter.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveHardwareUptimeResponse")
public class RetrieveHardwareUptimeResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primitive long, so a value never set, or an element missing from the XML, reads as 0 rather
    // than null.
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }
}
