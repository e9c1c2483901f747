package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An unnamed type wrapped by its root element. Unmarshalling fills the list field directly rather
 * than calling a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAvailableTimeZonesResponse")
public class QueryAvailableTimeZonesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<HostDateTimeSystemTimeZone> returnval;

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
     * {@link HostDateTimeSystemTimeZone }
     * 
     * 
     */
    public List<HostDateTimeSystemTimeZone> getReturnval() {
        // Never returns null. A missing list becomes an empty ArrayList, so callers cannot tell an
        // absent list from an empty one.
        if (returnval == null) {
            returnval = new ArrayList<HostDateTimeSystemTimeZone>();
        }
        return this.returnval;
    }

}
