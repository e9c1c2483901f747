package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanHostDiskMapResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanHostDiskMapResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanHostDiskMapResult" type="{urn:vim25}VsanHostDiskMapResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostDiskMapResult", propOrder = {
    "vsanHostDiskMapResult"
})
public class ArrayOfVsanHostDiskMapResult implements Serializable {
    // Fixed value that Java serialization checks on read; changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Element name with the schema's capital first letter. Renaming the field does not change the
    // XML; editing this string does.
    @XmlElement(name = "VsanHostDiskMapResult")
    protected List<VsanHostDiskMapResult> vsanHostDiskMapResult;

    /**
     * Gets the value of the vsanHostDiskMapResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHostDiskMapResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostDiskMapResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapResult }
     * 
     * 
     */
    public List<VsanHostDiskMapResult> getVsanHostDiskMapResult() {
        // Null when no element was read, so the list is created on demand and the getter never
        // returns null.
        if (vsanHostDiskMapResult == null) {
            // An empty list marshals to no elements, exactly as null does.
            vsanHostDiskMapResult = new ArrayList<VsanHostDiskMapResult>();
        }
        return this.vsanHostDiskMapResult;
    }

}
