package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name allows this class to be read as a whole document. The field name sets the
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryUnresolvedVmfsVolumeResponse")
public class QueryUnresolvedVmfsVolumeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as a repeated returnval element. There is no setter, so the list
    // is edited only in place.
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
        // The list is created on first read, so an absent element gives an empty list rather than
        // null.
        if (returnval == null) {
            returnval = new ArrayList<HostUnresolvedVmfsVolume>();
        }
        return this.returnval;
    }

}
