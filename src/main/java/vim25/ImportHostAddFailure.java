package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a list of host IP strings to what DvsFault holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportHostAddFailure", propOrder = {
    "hostIp"
})
public class ImportHostAddFailure
    extends DvsFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> hostIp;

    /**
     * Gets the value of the hostIp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostIp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostIp() {
        // Created on first access, so callers never get null. There is no setter: the list changes
        // only through the live list returned here, and an untouched list reads as empty.
        if (hostIp == null) {
            hostIp = new ArrayList<String>();
        }
        return this.hostIp;
    }

}
