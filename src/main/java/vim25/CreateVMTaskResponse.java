/*
 * Maps the root element CreateVM_TaskResponse, whose underscore differs from the class name, to a
 * single managed-object reference held in returnval.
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
@XmlRootElement(name = "CreateVM_TaskResponse")
public class CreateVMTaskResponse implements Serializable
{

    // A constant serial version keeps Java deserialization from failing after an unrelated
    // recompile.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping; the setter accepts null.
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
