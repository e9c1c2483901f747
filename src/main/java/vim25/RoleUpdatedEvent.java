package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must name the field exactly, or JAXB rejects the class when it builds
 * the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUpdatedEvent", propOrder = {
    "privilegeList"
})
public class RoleUpdatedEvent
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
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no privilegeList elements, the same as null.
        if (privilegeList == null) {
            privilegeList = new ArrayList<String>();
        }
        return this.privilegeList;
    }

}
