/*
 * Holds the managed-object reference carried by the root element CreateResourcePoolResponse. Its
 * single returnval field is read and written directly by JAXB under field access.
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
@XmlRootElement(name = "CreateResourcePoolResponse")
public class CreateResourcePoolResponse implements Serializable
{

    // A fixed serial version keeps Java deserialization of stored instances working across
    // recompiles, as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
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
