/*
 * Holds the managed-object reference in the root element CreateSecondaryVM_TaskResponse. The
 * element name comes from @XmlRootElement, not from the class name, which is why it keeps the
 * underscore the class omits.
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
@XmlRootElement(name = "CreateSecondaryVM_TaskResponse")
public class CreateSecondaryVMTaskResponse implements Serializable
{

    // Fixed at 1, so Java serialization compatibility does not depend on a hash computed from the
    // class.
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
