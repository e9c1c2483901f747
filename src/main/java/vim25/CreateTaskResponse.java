/*
 * Unlike the reference-returning responses beside it, the root element CreateTaskResponse carries
 * a TaskInfo value. JAXB binds the returnval field directly, and the accessors only read and
 * replace it.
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
@XmlRootElement(name = "CreateTaskResponse")
public class CreateTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema; the setter stores any value, including null.
    @XmlElement(required = true)
    protected TaskInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public TaskInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(TaskInfo value) {
        this.returnval = value;
    }

}
