/*
 * Carries the arguments of a group removal request for JAXB: a reference to the object that
 * receives the call and the name of the group. JAXB binds the fields directly and writes them in
 * the order _this and then groupName.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveGroupRequestType", propOrder = {
    "_this",
    "groupName"
})
public class RemoveGroupRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string element. If it is left null, no groupName element is written, so callers
    // should set it before marshalling.
    @XmlElement(required = true)
    protected String groupName;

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

    /**
     * 
     * @return
     *     returns String
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
