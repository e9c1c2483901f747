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
@XmlRootElement(name = "ListProcessesInGuestResponse")
public class ListProcessesInGuestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An empty list marshals to no elements at all, the same as null.
    protected List<GuestProcessInfo> returnval;

    /**
     * The return value contains one GuestProcessInfo for
     * each selected process in the specified guest VM. This can be an empty array.
     * 
     */
    public List<GuestProcessInfo> getReturnval() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers add to the returned list.
        if (returnval == null) {
            returnval = new ArrayList<GuestProcessInfo> ();
        }
        return this.returnval;
    }

}
