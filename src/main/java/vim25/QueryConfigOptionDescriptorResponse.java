package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field is bound by field access. Unmarshalling adds each returnval element to it in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConfigOptionDescriptorResponse")
public class QueryConfigOptionDescriptorResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<VirtualMachineConfigOptionDescriptor> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineConfigOptionDescriptor }
     * 
     * 
     */
    public List<VirtualMachineConfigOptionDescriptor> getReturnval() {
        // Made on first access so callers never see null. The returned list is shared with this
        // object, so changes to it persist.
        if (returnval == null) {
            returnval = new ArrayList<VirtualMachineConfigOptionDescriptor>();
        }
        return this.returnval;
    }

}
