package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVmfsDatastoreCreateOptionsResponse element declaration.
 * 
 * <pre>
 * &lt;element name="QueryVmfsDatastoreCreateOptionsResponse">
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
@XmlRootElement(name = "QueryVmfsDatastoreCreateOptionsResponse")
public class QueryVmfsDatastoreCreateOptionsResponse
    implements Serializable
{

    // The serial version is fixed, so instances serialized earlier stay readable after a
    // recompile. Changing it makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until the getter runs or JAXB fills it. With field access JAXB reads this field
    // directly, and a null list or an empty one both marshal to no returnval elements.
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
        // Creating the list on first access means callers never see null, even when the reply held
        // zero options.
        if (returnval == null) {
            returnval = new ArrayList<VmfsDatastoreOption>();
        }
        return this.returnval;
    }

}
