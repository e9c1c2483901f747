/*
 * Holds the managed object reference returned in the MergeDvs_TaskResponse root element; the
 * underscore exists only in the XML name, not in the Java class name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "MergeDvs_TaskResponse")
public class MergeDvsTaskResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the binding, but a fresh instance holds null here until setReturnval is called,
    // and the getter returns it as is.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
