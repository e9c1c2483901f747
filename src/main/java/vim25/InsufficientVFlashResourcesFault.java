package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses freeSpace and requestedSpace instead of unreserved and requested. propOrder places
 * freeSpace first on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientVFlashResourcesFault", propOrder = {
    "freeSpace",
    "requestedSpace"
})
public class InsufficientVFlashResourcesFault
    extends InsufficientResourcesFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive longs read as 0 when absent, and no unit or range check is applied here.
    protected long freeSpace;
    protected long requestedSpace;

    /**
     * Obtém o valor da propriedade freeSpace.
     * 
     */
    public long getFreeSpace() {
        return freeSpace;
    }

    /**
     * Define o valor da propriedade freeSpace.
     * 
     */
    public void setFreeSpace(long value) {
        this.freeSpace = value;
    }

    /**
     * Obtém o valor da propriedade requestedSpace.
     * 
     */
    public long getRequestedSpace() {
        return requestedSpace;
    }

    /**
     * Define o valor da propriedade requestedSpace.
     * 
     */
    public void setRequestedSpace(long value) {
        this.requestedSpace = value;
    }

}
