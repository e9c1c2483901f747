package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root element wrapping one DiagnosticManagerLogHeader as returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "BrowseDiagnosticLogResponse")
public class BrowseDiagnosticLogResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema but not enforced on marshal. getReturnval can return null if the
    // element was missing.
    @XmlElement(required = true)
    protected DiagnosticManagerLogHeader returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticManagerLogHeader }
     *     
     */
    public DiagnosticManagerLogHeader getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticManagerLogHeader }
     *     
     */
    public void setReturnval(DiagnosticManagerLogHeader value) {
        this.returnval = value;
    }

}
