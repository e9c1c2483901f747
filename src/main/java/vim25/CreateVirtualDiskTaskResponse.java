/*
 * Holds the managed-object reference from the root element CreateVirtualDisk_TaskResponse. XML
 * names come from the annotations, so the element keeps its underscore and the child stays
 * returnval regardless of accessor names.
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
@XmlRootElement(name = "CreateVirtualDisk_TaskResponse")
public class CreateVirtualDiskTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required for the schema mapping, but neither accessor checks for null.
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
