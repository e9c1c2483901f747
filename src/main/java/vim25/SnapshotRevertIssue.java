package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: snapshotName, then the event list, then errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotRevertIssue", propOrder = {
    "snapshotName",
    "event",
    "errors"
})
public class SnapshotRevertIssue
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, so null leaves the element out.
    protected String snapshotName;
    // There is no setter for this list. JAXB fills the field directly, and callers add or remove
    // items through getEvent.
    protected List<Event> event;
    // Primitive boolean, so it is always marshalled and defaults to false.
    protected boolean errors;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getEvent() {
        // The list is created on first access, so getEvent never returns null. An empty list
        // marshals as no event elements.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        // Returns the live list, not a copy, so changes made to it stay in this object.
        return this.event;
    }

    /**
     * Gets the value of the errors property.
     * 
     */
    public boolean isErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     */
    public void setErrors(boolean value) {
        this.errors = value;
    }

}
