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
@XmlRootElement(name = "QueryHostConnectionInfoResponse")
public class QueryHostConnectionInfoResponse implements Serializable {

    // Must stay fixed so Java serialization still reads earlier streams of this class.
    private final static long serialVersionUID = 1L;
    // Required by the schema. Unmarshalling writes this field directly, so setReturnval is never
    // involved in reading.
    @XmlElement(required = true)
    protected HostConnectInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link HostConnectInfo }
     */
    public HostConnectInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link HostConnectInfo }
     */
    public void setReturnval(HostConnectInfo value) {
        this.returnval = value;
    }

}
