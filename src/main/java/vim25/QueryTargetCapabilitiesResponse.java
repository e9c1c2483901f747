package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name allows top-level unmarshalling. The empty type name keeps the type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryTargetCapabilitiesResponse")
public class QueryTargetCapabilitiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is not marked required, so null is allowed and the element is then omitted.
    protected HostCapability returnval;

    /**
     * Obtains the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostCapability }
     *
     */
    public HostCapability getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostCapability }
     *
     */
    public void setReturnval(HostCapability value) {
        this.returnval = value;
    }

}
