package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to its own root element, so it can be unmarshalled directly as a top-level
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckForUpdatesResponse")
public class CheckForUpdatesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional, and null when the element is absent.
    protected UpdateSet returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSet }
     *     
     */
    public UpdateSet getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSet }
     *     
     */
    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
