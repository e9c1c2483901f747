package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element EstimateDatabaseSizeResponse; returnval is its only
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "EstimateDatabaseSizeResponse")
public class EstimateDatabaseSizeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for the schema only; it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected DatabaseSizeEstimate returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseSizeEstimate }
     *     
     */
    public DatabaseSizeEstimate getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseSizeEstimate }
     *     
     */
    public void setReturnval(DatabaseSizeEstimate value) {
        this.returnval = value;
    }

}
