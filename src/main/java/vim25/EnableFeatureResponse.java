/*
 * Wraps the single boolean result of the EnableFeatureResponse root element, so JAXB can read it
 * straight into the returnval field.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "EnableFeatureResponse")
public class EnableFeatureResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being primitive, this stays false until it is set or filled from the returnval element.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
