/*
 * Holds the arguments of a port group removal request for JAXB: a reference to the object that
 * receives the call and the port group name as a string. JAXB binds the fields directly and writes
 * them in the order _this and then pgName.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePortGroupRequestType", propOrder = {
    "_this",
    "pgName"
})
public class RemovePortGroupRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string element. If it is null, the element is left out of the XML, so callers
    // should set it before marshalling.
    @XmlElement(required = true)
    protected String pgName;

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
    public String getPgName() {
        return pgName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgName(String value) {
        this.pgName = value;
    }

}
