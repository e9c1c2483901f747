package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryModulesResponse")
public class QueryModulesResponse implements Serializable {

    // Keep at 1L; altering it makes earlier serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // Null when no elements were unmarshalled. getReturnval is the only access path and creates
    // the list on demand.
    protected List<KernelModuleInfo> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the returnval property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getReturnval().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link KernelModuleInfo }
     */
    public List<KernelModuleInfo> getReturnval() {
        // The result is never null, and the returned list is the stored one, not a snapshot.
        if (returnval == null) {
            returnval = new ArrayList<KernelModuleInfo>();
        }
        return this.returnval;
    }

}
