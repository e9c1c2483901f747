package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetAlarmStateResponse")
public class GetAlarmStateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked as required. An empty reply leaves this null until the getter creates the list.
    protected List<AlarmState> returnval;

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
     * {@link AlarmState }
     * 
     * 
     */
    public List<AlarmState> getReturnval() {
        // Never returns null. Entries added to the returned list are marshalled with the response.
        if (returnval == null) {
            returnval = new ArrayList<AlarmState>();
        }
        return this.returnval;
    }

}
