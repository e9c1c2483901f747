/*
 * Carries the arguments of a datastore removal request as a JAXB-bound bean: a reference to the
 * object the call acts on and a reference to the datastore. JAXB reads and writes the fields
 * themselves, in the order _this and then datastore, so the getters and setters are there only for
 * Java callers.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreRequestType", propOrder = {
    "_this",
    "datastore"
})
public class RemoveDatastoreRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, like _this, so both references should be set through their setters before
    // the bean is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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
     *     returns ManagedObjectReference
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
