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
@XmlRootElement(name = "QueryMemoryOverheadExResponse")
public class QueryMemoryOverheadExResponse implements Serializable {

    // Keep constant for compatibility with earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // A primitive defaults to 0 when never set, so a missing value cannot be told from a real 0.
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
