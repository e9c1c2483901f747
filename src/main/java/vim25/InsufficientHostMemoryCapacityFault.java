package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the host field from InsufficientHostCapacityFault, then appends unreserved and
 * requested in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientHostMemoryCapacityFault", propOrder = {
    "unreserved",
    "requested"
})
public class InsufficientHostMemoryCapacityFault
    extends InsufficientHostCapacityFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive long, so absent elements leave 0. Nothing here ties requested to unreserved.
    protected long unreserved;
    protected long requested;

    /**
     * Obtém o valor da propriedade unreserved.
     * 
     */
    public long getUnreserved() {
        return unreserved;
    }

    /**
     * Define o valor da propriedade unreserved.
     * 
     */
    public void setUnreserved(long value) {
        this.unreserved = value;
    }

    /**
     * Obtém o valor da propriedade requested.
     * 
     */
    public long getRequested() {
        return requested;
    }

    /**
     * Define o valor da propriedade requested.
     * 
     */
    public void setRequested(long value) {
        this.requested = value;
    }

}
