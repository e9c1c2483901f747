package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVmfsDatastoreExpandOptionsResponse element declaration.
 * 
 * <pre>
 * &lt;element name="QueryVmfsDatastoreExpandOptionsResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="returnval" type="{urn:vim25}VmfsDatastoreOption" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryVmfsDatastoreExpandOptionsResponse")
public class QueryVmfsDatastoreExpandOptionsResponse
    implements Serializable
{

    // The serial version is fixed, so previously serialized instances still deserialize. The type
    // is anonymous and is bound only through the root element name.
    private final static long serialVersionUID = 1L;
    // Null until first read or until JAXB fills it. Zero elements is valid because minOccurs is 0,
    // and a null list and an empty list marshal the same way.
    protected List<VmfsDatastoreOption> returnval;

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
     * {@link VmfsDatastoreOption }
     * 
     * 
     */
    public List<VmfsDatastoreOption> getReturnval() {
        // Callers get an empty list, never null, when the reply carried no options.
        if (returnval == null) {
            returnval = new ArrayList<VmfsDatastoreOption>();
        }
        return this.returnval;
    }

}
