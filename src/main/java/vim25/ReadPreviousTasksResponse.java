package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadPreviousTasksResponse element declaration.
 * 
 * <pre>
 * &lt;element name="ReadPreviousTasksResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="returnval" type="{urn:vim25}TaskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReadPreviousTasksResponse")
public class ReadPreviousTasksResponse
    implements Serializable
{

    // The serial version is fixed for compatibility with previously serialized instances. This
    // anonymous type is bound only through its root element name.
    private final static long serialVersionUID = 1L;
    // Zero tasks is a valid reply (minOccurs 0). The field stays null until first access, and null
    // and empty marshal to no returnval elements.
    protected List<TaskInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskInfo }
     * 
     * 
     */
    public List<TaskInfo> getReturnval() {
        // Callers always get a list, which is empty when no tasks came back.
        if (returnval == null) {
            returnval = new ArrayList<TaskInfo>();
        }
        return this.returnval;
    }

}
