package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper type. Because access is by field, JAXB reads returnval directly and not
 * through the getter. The root element name must match the reply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GenerateConfigTaskListResponse")
public class GenerateConfigTaskListResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, yet nothing here rejects a null value.
    @XmlElement(required = true)
    protected HostProfileManagerConfigTaskList returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostProfileManagerConfigTaskList }
     *     
     */
    public HostProfileManagerConfigTaskList getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileManagerConfigTaskList }
     *     
     */
    public void setReturnval(HostProfileManagerConfigTaskList value) {
        this.returnval = value;
    }

}
