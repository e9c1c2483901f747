package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element RecommendHostsForVmResponse; it holds zero or more
 * recommendations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecommendHostsForVmResponse")
public class RecommendHostsForVmResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until getReturnval is first called or unmarshalling fills it; there is no setter.
    protected List<ClusterHostRecommendation> returnval;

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
     * {@link ClusterHostRecommendation }
     * 
     * 
     */
    public List<ClusterHostRecommendation> getReturnval() {
        // Lazy creation means callers never see null; an empty list writes no returnval elements.
        if (returnval == null) {
            returnval = new ArrayList<ClusterHostRecommendation>();
        }
        return this.returnval;
    }

}
