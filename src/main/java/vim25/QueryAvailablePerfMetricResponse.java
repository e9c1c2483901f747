package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, not by the getter, so the field name decides the XML element. Every name in
 * propOrder must be an existing field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAvailablePerfMetricResponse")
public class QueryAvailablePerfMetricResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<PerfMetricId> returnval;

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
     * {@link PerfMetricId }
     * 
     * 
     */
    public List<PerfMetricId> getReturnval() {
        // Created on first access, so callers never get null. A missing element therefore reads
        // the same as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<PerfMetricId>();
        }
        return this.returnval;
    }

}
