package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name allows top-level unmarshalling. Every bound field must be listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryUnresolvedVmfsVolumesResponse")
public class QueryUnresolvedVmfsVolumesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The live list is exposed through the getter. Entries become repeated returnval elements in
    // list order.
    protected List<HostUnresolvedVmfsVolume> returnval;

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
     * {@link HostUnresolvedVmfsVolume }
     *
     *
     */
    public List<HostUnresolvedVmfsVolume> getReturnval() {
        // The list is created lazily. The returned reference is the stored list, so changes to it
        // are visible here.
        if (returnval == null) {
            returnval = new ArrayList<HostUnresolvedVmfsVolume>();
        }
        return this.returnval;
    }

}
