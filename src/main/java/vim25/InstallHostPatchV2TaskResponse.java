package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element InstallHostPatchV2_TaskResponse keeps the underscore the class name lacks.
 * Responses are matched on that exact spelling, so it must not be normalized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InstallHostPatchV2_TaskResponse")
public class InstallHostPatchV2TaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Obtém o valor da propriedade returnval.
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
     * Define o valor da propriedade returnval.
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
