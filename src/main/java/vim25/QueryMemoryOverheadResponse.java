package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryMemoryOverheadResponse")
public class QueryMemoryOverheadResponse implements Serializable {

    // A different value rejects streams serialized with 1L.
    private final static long serialVersionUID = 1L;
    // Never null; an unset instance reports 0, the same as a genuine zero result.
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

}
