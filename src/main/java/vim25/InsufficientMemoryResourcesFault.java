package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends InsufficientResourcesFault directly, so unlike InsufficientHostMemoryCapacityFault it
 * has no host field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientMemoryResourcesFault", propOrder = {
    "unreserved",
    "requested"
})
public class InsufficientMemoryResourcesFault
    extends InsufficientResourcesFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both values are primitives that read as 0 when missing, and nothing here compares them.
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
