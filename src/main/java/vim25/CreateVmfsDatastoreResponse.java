/*
 * Maps the root element CreateVmfsDatastoreResponse to one managed-object reference in returnval;
 * JAXB binds the field, not the accessors.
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
@XmlRootElement(name = "CreateVmfsDatastoreResponse")
public class CreateVmfsDatastoreResponse implements Serializable
{

    // Fixed, so serialized instances stay readable as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Marked required for schema purposes; setReturnval stores null as readily as any reference.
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
