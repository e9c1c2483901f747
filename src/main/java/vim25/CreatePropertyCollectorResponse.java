/*
 * Wraps one managed-object reference in the root element CreatePropertyCollectorResponse. The
 * empty type name makes the type anonymous, so the element name alone identifies it in XML.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CreatePropertyCollectorResponse")
public class CreatePropertyCollectorResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping only; nothing here rejects a null value, and the getter
    // returns whatever was last set.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
