package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the named root element, holding one object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveServiceContentResponse")
public class RetrieveServiceContentResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema, yet the field itself may still be null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ServiceContent returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceContent }
     *     
     */
    public ServiceContent getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceContent }
     *     
     */
    public void setReturnval(ServiceContent value) {
        this.returnval = value;
    }
}
