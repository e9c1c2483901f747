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
@XmlRootElement(name = "QueryIpPoolsResponse")
public class QueryIpPoolsResponse implements Serializable {

    // Altering this breaks reading of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Null until the first getReturnval call or until elements are unmarshalled. There is no
    // setter, so contents are replaced through the live list.
    protected List<IpPool> returnval;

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
     * <p> Objects of the following type(s) are allowed in the list {@link IpPool }
     */
    public List<IpPool> getReturnval() {
        // Guarantees a non-null result. Clearing the returned list empties this response.
        if (returnval == null) {
            returnval = new ArrayList<IpPool>();
        }
        return this.returnval;
    }

}
