/*
 * Holds the arguments of a snapshot removal request for JAXB, written in the order _this,
 * removeChildren, consolidate. The two flags behave differently. One is a primitive that is always
 * sent. The other is a nullable wrapper that is left out of the XML when it is null.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotRequestType", propOrder = {
    "_this",
    "removeChildren",
    "consolidate"
})
public class RemoveSnapshotRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Because this field is a primitive, it is always marshalled, so an instance that never calls
    // setRemoveChildren sends false.
    protected boolean removeChildren;
    // A wrapper type, so null means the consolidate element is omitted altogether, whereas
    // Boolean.FALSE sends an explicit false.
    protected Boolean consolidate;

    /**
     * 
     * @return
     *     returns ManagedObjectReference
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean isRemoveChildren() {
        return removeChildren;
    }

    public void setRemoveChildren(boolean value) {
        this.removeChildren = value;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean isConsolidate() {
        return consolidate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsolidate(Boolean value) {
        this.consolidate = value;
    }

}
