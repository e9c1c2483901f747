package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same unreserved and requested pair as the memory variant, but a separate type. The XML type name
 * decides which one a fault unmarshals into.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientHostCpuCapacityFault", propOrder = {
    "unreserved",
    "requested"
})
public class InsufficientHostCpuCapacityFault
    extends InsufficientHostCapacityFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive longs default to 0 when their element is absent.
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
