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
 * The root element name allows this response to be read as a top-level document. The type stays
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryUsedVlanIdInDvsResponse")
public class QueryUsedVlanIdInDvsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit Integer type makes each list item its own repeated returnval element.
    @XmlElement(type = Integer.class)
    protected List<Integer> returnval;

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
     * {@link Integer }
     *
     *
     */
    public List<Integer> getReturnval() {
        // The list is null until first read. Callers always get a list, empty when no element was
        // present.
        if (returnval == null) {
            returnval = new ArrayList<Integer>();
        }
        return this.returnval;
    }

}
