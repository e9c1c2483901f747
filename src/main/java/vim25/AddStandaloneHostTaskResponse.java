/*
 * Response wrapper bound to the root element `AddStandaloneHost_TaskResponse`, whose `returnval`
 * is a managed object reference rather than a plain value.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element name keeps an underscore that the Java class name drops, so anything matching by
 * element name must use `AddStandaloneHost_TaskResponse`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AddStandaloneHost_TaskResponse")
public class AddStandaloneHostTaskResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public AddStandaloneHostTaskResponse() {
        super();
    }

    public ManagedObjectReference getReturnval() {
        return this.returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
