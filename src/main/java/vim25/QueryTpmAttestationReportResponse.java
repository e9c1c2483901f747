package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is anonymous type content under a named root element. The field name sets the child element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryTpmAttestationReportResponse")
public class QueryTpmAttestationReportResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is not marked required. A null value is legal and produces no returnval element.
    protected HostTpmAttestationReport returnval;

    /**
     * Obtains the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostTpmAttestationReport }
     *
     */
    public HostTpmAttestationReport getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostTpmAttestationReport }
     *
     */
    public void setReturnval(HostTpmAttestationReport value) {
        this.returnval = value;
    }

}
