package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>GroupAlarmAction</code> data object type defines a new group action
 * with which you can specify one or more actions.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupAlarmAction", propOrder = {
    "action"
})
public class GroupAlarmAction
    extends AlarmAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are typed as AlarmAction, so any subclass fits, including another GroupAlarmAction.
    // This allows nested groups. Each entry is marshalled as its concrete type.
    @XmlElement(required = true)
    protected List<AlarmAction> action;

    /**
     * An array of alarm actions defined for this group action.
     * 
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmAction }
     * 
     * 
     */
    public List<AlarmAction> getAction() {
        // Never returns null. There is no setter, so actions are added through the returned live
        // list.
        if (action == null) {
            action = new ArrayList<AlarmAction>();
        }
        return this.action;
    }

}
