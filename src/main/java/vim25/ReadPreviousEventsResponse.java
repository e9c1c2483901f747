package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadPreviousEventsResponse element declaration.
 * 
 * <pre>
 * &lt;element name="ReadPreviousEventsResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="returnval" type="{urn:vim25}Event" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReadPreviousEventsResponse")
public class ReadPreviousEventsResponse
    implements Serializable
{

    // The serial version is fixed for compatibility with previously serialized instances. The
    // empty XmlType name makes the type anonymous, bound via this root element.
    private final static long serialVersionUID = 1L;
    // A reply with zero events is valid. The field is null until the getter or unmarshalling
    // creates it, and null and empty produce the same XML.
    protected List<Event> returnval;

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
     * {@link Event }
     * 
     * 
     */
    public List<Event> getReturnval() {
        // Ensures callers receive an empty list instead of null when no events were returned.
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

}
