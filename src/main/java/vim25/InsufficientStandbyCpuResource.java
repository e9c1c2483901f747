package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports available against requested, unlike the host faults, which use unreserved. propOrder
 * keeps available first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientStandbyCpuResource", propOrder = {
    "available",
    "requested"
})
public class InsufficientStandbyCpuResource
    extends InsufficientStandbyResource
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive longs, so each is 0 when its element is absent. Nothing checks that requested
    // exceeds available.
    protected long available;
    protected long requested;

    /**
     * Obtém o valor da propriedade available.
     * 
     */
    public long getAvailable() {
        return available;
    }

    /**
     * Define o valor da propriedade available.
     * 
     */
    public void setAvailable(long value) {
        this.available = value;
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
