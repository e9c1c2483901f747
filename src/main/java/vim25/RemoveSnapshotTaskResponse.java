/*
 * Receives the reply to a snapshot removal as the root element RemoveSnapshot_TaskResponse, whose
 * only child, returnval, is a managed object reference. The XML name contains an underscore that
 * the class name drops.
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
@XmlRootElement(name = "RemoveSnapshot_TaskResponse")
public class RemoveSnapshotTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required element. JAXB fills it directly during unmarshalling, so setReturnval is used only
    // when the bean is built in code.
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
