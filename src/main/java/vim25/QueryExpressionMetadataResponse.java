package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ProfileExpressionMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryExpressionMetadataResponse")
public class QueryExpressionMetadataResponse
        implements Serializable
{

    // Fixed at 1, so Java deserialization accepts streams written with other field sets.
    private final static long serialVersionUID = 1L;
    // The schema allows zero or more returnval elements, so an empty list is a valid response.
    protected List<ProfileExpressionMetadata> returnval;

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
     * {@link ProfileExpressionMetadata }
     * 
     * 
     */
    public List<ProfileExpressionMetadata> getReturnval() {
        // Created on first access, so callers never see null. Null and empty both write no
        // returnval elements, and changes to the returned list are what gets marshalled.
        if (returnval == null) {
            returnval = new ArrayList<ProfileExpressionMetadata>();
        }
        return this.returnval;
    }

}
