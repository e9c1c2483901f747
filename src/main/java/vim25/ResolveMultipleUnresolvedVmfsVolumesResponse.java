package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="returnval" type="{urn:vim25}HostUnresolvedVmfsResolutionResult" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ResolveMultipleUnresolvedVmfsVolumesResponse")
public class ResolveMultipleUnresolvedVmfsVolumesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Zero or more result elements; stays null until unmarshalling fills it or getReturnval is
    // first called, and there is no setter.
    protected List<HostUnresolvedVmfsResolutionResult> returnval;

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
     * {@link HostUnresolvedVmfsResolutionResult }
     */
    public List<HostUnresolvedVmfsResolutionResult> getReturnval() {
        // Lazy creation so callers get an empty list, never null, when the reply held no results;
        // changes to the returned list change this object.
        if (returnval == null) {
            returnval = new ArrayList<HostUnresolvedVmfsResolutionResult>();
        }
        return this.returnval;
    }

}
