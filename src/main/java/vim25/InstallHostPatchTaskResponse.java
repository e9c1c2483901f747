package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name keeps an underscore that the class name drops. Unmarshalling matches on
 * InstallHostPatch_TaskResponse exactly, so that spelling must stay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InstallHostPatch_TaskResponse")
public class InstallHostPatchTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, though the setter performs no null check.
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
