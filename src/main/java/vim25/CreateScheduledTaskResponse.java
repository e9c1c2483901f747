/*
 * Holds the managed-object reference carried by the XML root element CreateScheduledTaskResponse.
 * The propOrder lists returnval as the only child element, and the accessors simply read and
 * replace that field.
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
@XmlRootElement(name = "CreateScheduledTaskResponse")
public class CreateScheduledTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for the schema mapping, yet the setter performs no null check.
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
