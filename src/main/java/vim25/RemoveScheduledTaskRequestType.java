/*
 * Wraps the single argument of a scheduled task removal request, a reference to the object that
 * receives the call, for JAXB to marshal as the request body.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveScheduledTaskRequestType", propOrder = {
    "_this"
})
public class RemoveScheduledTaskRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only element in the request. It is required, so it should be set through setThis before
    // marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
