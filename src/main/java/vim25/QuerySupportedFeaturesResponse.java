package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name lets this response be read as a top-level document. The type itself stays
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QuerySupportedFeaturesResponse")
public class QuerySupportedFeaturesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no setter, so the list is changed only through the reference that the getter
    // returns.
    protected List<LicenseFeatureInfo> returnval;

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
     * {@link LicenseFeatureInfo }
     *
     *
     */
    public List<LicenseFeatureInfo> getReturnval() {
        // An empty list is returned rather than null when no element was read. The ArrayList is
        // not synchronized.
        if (returnval == null) {
            returnval = new ArrayList<LicenseFeatureInfo>();
        }
        return this.returnval;
    }

}
