package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name lets this class be unmarshalled as a top-level document. The empty type
 * name keeps its schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryResourceConfigOptionResponse")
public class QueryResourceConfigOptionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nothing here rejects null. A null value is simply omitted from the marshalled XML.
    @XmlElement(required = true)
    protected ResourceConfigOption returnval;

    /**
     * Obtains the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link ResourceConfigOption }
     *
     */
    public ResourceConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceConfigOption }
     *
     */
    public void setReturnval(ResourceConfigOption value) {
        this.returnval = value;
    }

}
