package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Update the schema ID for respective VM files on a storage after an upgrade to format change.  If there are latent files with no current references 
 * 				would not be udpated.  If any file fails, the task would still succeed,  with the failed file references raported back with the result. 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpdateVirtualMachineFiles_TaskResponse")
public class UpdateVirtualMachineFilesTaskResponse
    implements Serializable
{

    // Fixed at 1L. The root element name keeps the underscore in
    // UpdateVirtualMachineFiles_TaskResponse, which the class name drops. The XML name must stay
    // exactly as written for the reply to unmarshal.
    private final static long serialVersionUID = 1L;
    // This is a reference to the running server task, not the outcome. Per-file failures are
    // reported with the task's result, and the task succeeds even when some files fail.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * 
     *           The task running on the server.
     *         
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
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
