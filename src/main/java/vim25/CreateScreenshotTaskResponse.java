/*
 * Holds the managed-object reference from the root element CreateScreenshot_TaskResponse. That XML
 * name keeps an underscore the Java class drops, so renaming the class leaves the element name
 * unchanged.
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
@XmlRootElement(name = "CreateScreenshot_TaskResponse")
public class CreateScreenshotTaskResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound directly by JAXB field access; the getter and setter add no logic of their own.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
