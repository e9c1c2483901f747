/*
 * Wraps the managed object reference carried in the MakePrimaryVM_TaskResponse root element; the
 * XML name keeps the underscore that the Java class name drops, so the two names must not be
 * assumed equal.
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
@XmlRootElement(name = "MakePrimaryVM_TaskResponse")
public class MakePrimaryVMTaskResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, unlike the optional returnval of the lookup response, yet nothing here
    // rejects a null value.
    @XmlElement(required = true)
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
