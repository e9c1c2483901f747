package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of RoleEvent. Its own fields follow the inherited ones in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAddedEvent", propOrder = {
    "privilegeList"
})
public class RoleAddedEvent
    extends RoleEvent
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected List<String> privilegeList;

    /**
     * Gets the value of the privilegeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilegeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivilegeList() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers add entries to this live list.
        if (privilegeList == null) {
            privilegeList = new ArrayList<String>();
        }
        return this.privilegeList;
    }
}
