package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, so a new field needs a matching entry there or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryServiceListResponse")
public class QueryServiceListResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<ServiceManagerServiceInfo> returnval;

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
     * {@link ServiceManagerServiceInfo }
     *
     *
     */
    public List<ServiceManagerServiceInfo> getReturnval() {
        // The list stays null until first read. An absent element still yields an empty list, so
        // callers never receive null.
        if (returnval == null) {
            returnval = new ArrayList<ServiceManagerServiceInfo>();
        }
        return this.returnval;
    }

}
