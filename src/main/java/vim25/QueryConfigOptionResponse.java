package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unnamed type under root QueryConfigOptionResponse. returnval is not required, so it can be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConfigOptionResponse")
public class QueryConfigOptionResponse
    implements Serializable
{

    // Changing this value breaks deserializing instances written with 1L.
    private final static long serialVersionUID = 1L;
    protected VirtualMachineConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public VirtualMachineConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public void setReturnval(VirtualMachineConfigOption value) {
        this.returnval = value;
    }

}
