/*
 * Holds the two arguments of a request that removes a custom field definition, which JAXB writes
 * to or reads from XML. JAXB binds the fields directly, in the order _this and then key.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCustomFieldDefRequestType", propOrder = {
    "_this",
    "key"
})
public class RemoveCustomFieldDefRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Because this field is a primitive, it is always marshalled, so an instance whose key was
    // never set sends 0 rather than omitting the element.
    protected int key;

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

    public int getKey() {
        return key;
    }

    public void setKey(int value) {
        this.key = value;
    }

}
