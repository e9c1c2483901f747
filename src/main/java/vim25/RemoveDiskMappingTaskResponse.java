/*
 * Receives the reply to a disk mapping removal as the root element RemoveDiskMapping_TaskResponse,
 * whose only child is a managed object reference. The XML name contains an underscore that the
 * class name drops, so matching by element name needs the annotated form.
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
@XmlRootElement(name = "RemoveDiskMapping_TaskResponse")
public class RemoveDiskMappingTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required element. JAXB assigns it straight to the field when unmarshalling, without calling
    // setReturnval.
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
