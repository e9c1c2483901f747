package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about a task type added by an extension.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionTaskTypeInfo", propOrder = {
    "taskID"
})
public class ExtensionTaskTypeInfo
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The element name is taken from the field taskID, so renaming the field changes the XML.
    // Required is not enforced without schema validation.
    @XmlElement(required = true)
    protected String taskID;

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

}
