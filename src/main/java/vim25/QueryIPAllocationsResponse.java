package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryIPAllocationsResponse")
public class QueryIPAllocationsResponse implements Serializable {

    // A new value here makes earlier serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // Marked required, yet an empty list writes no returnval elements, so the output then lacks
    // the element.
    @XmlElement(required = true)
    protected List<IpPoolManagerIpAllocation> returnval;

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
     * <p> Objects of the following type(s) are allowed in the list {@link IpPoolManagerIpAllocation
     * }
     */
    public List<IpPoolManagerIpAllocation> getReturnval() {
        // Created lazily, so the getter never returns null. The list is live, and edits to it
        // change this object.
        if (returnval == null) {
            returnval = new ArrayList<IpPoolManagerIpAllocation>();
        }
        return this.returnval;
    }

}
