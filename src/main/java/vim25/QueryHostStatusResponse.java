package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryHostStatusResponse")
public class QueryHostStatusResponse implements Serializable {

    // Must stay fixed for earlier serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Required per the schema. The field stays null until set or unmarshalled, and the setter does
    // not check.
    @XmlElement(required = true)
    protected VsanHostClusterStatus returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link VsanHostClusterStatus }
     */
    public VsanHostClusterStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link VsanHostClusterStatus }
     */
    public void setReturnval(VsanHostClusterStatus value) {
        this.returnval = value;
    }

}
