/*
 * Reads the reply to a disk removal from the root element RemoveDisk_TaskResponse. Its only child,
 * returnval, is a managed object reference that the caller gets through getReturnval.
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
@XmlRootElement(name = "RemoveDisk_TaskResponse")
public class RemoveDiskTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping. JAXB fills this field directly, so setReturnval matters only
    // when the bean is built by hand.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * 
     * @return
     *     returns ManagedObjectReference
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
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
