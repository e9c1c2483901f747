/*
 * Holds the single result of a port group lookup as the returnval child of the
 * LookupDvPortGroupResponse root element, which JAXB reads and writes directly through the field.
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
@XmlRootElement(name = "LookupDvPortGroupResponse")
public class LookupDvPortGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is not marked required, so it may be null, and JAXB leaves a null value out of
    // the marshalled XML.
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
