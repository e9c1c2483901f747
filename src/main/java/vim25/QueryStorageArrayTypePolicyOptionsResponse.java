package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming returnval renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryStorageArrayTypePolicyOptionsResponse")
public class QueryStorageArrayTypePolicyOptionsResponse
    implements Serializable
{

    // The id is fixed at 1, so Java serialization does not detect field changes between builds of
    // this class.
    private final static long serialVersionUID = 1L;
    protected List<HostStorageArrayTypePolicyOption> returnval;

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
     * {@link HostStorageArrayTypePolicyOption }
     *
     *
     */
    public List<HostStorageArrayTypePolicyOption> getReturnval() {
        // The list is created lazily and the stored list itself is returned. With no setter,
        // replace its contents with clear and addAll.
        if (returnval == null) {
            returnval = new ArrayList<HostStorageArrayTypePolicyOption>();
        }
        return this.returnval;
    }

}
