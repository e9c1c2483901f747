package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name lets this class be unmarshalled as a top-level document. The type stays
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVirtualDiskGeometryResponse")
public class QueryVirtualDiskGeometryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required only in the schema. A null value passes the setter and is omitted when
    // marshalled.
    @XmlElement(required = true)
    protected HostDiskDimensionsChs returnval;

    /**
     * Obtains the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostDiskDimensionsChs }
     *
     */
    public HostDiskDimensionsChs getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostDiskDimensionsChs }
     *
     */
    public void setReturnval(HostDiskDimensionsChs value) {
        this.returnval = value;
    }

}
