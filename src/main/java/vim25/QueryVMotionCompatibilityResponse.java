package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name allows top-level unmarshalling. Fields are bound directly by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVMotionCompatibilityResponse")
public class QueryVMotionCompatibilityResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no setter, so the list is modified only through the reference that the getter
    // returns.
    protected List<HostVMotionCompatibility> returnval;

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
     * {@link HostVMotionCompatibility }
     *
     *
     */
    public List<HostVMotionCompatibility> getReturnval() {
        // The list is created on first access, so an absent element still yields an empty list
        // rather than null.
        if (returnval == null) {
            returnval = new ArrayList<HostVMotionCompatibility>();
        }
        return this.returnval;
    }

}
