package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field layout as InsufficientStandbyCpuResource; the two are told apart only by their XML
 * type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientStandbyMemoryResource", propOrder = {
    "available",
    "requested"
})
public class InsufficientStandbyMemoryResource
    extends InsufficientStandbyResource
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Missing elements unmarshal to 0, and the setters accept negative values unchecked.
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
