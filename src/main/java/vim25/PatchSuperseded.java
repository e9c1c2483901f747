package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patch to be installed with higher versioned or more complete patches already installed on the host.
 * 
 * <p>Java class for PatchSuperseded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchSuperseded">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PatchNotApplicable">
 *       &lt;sequence>
 *         &lt;element name="supersede" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchSuperseded", propOrder = {
    "supersede"
})
public class PatchSuperseded
    extends PatchNotApplicable
    implements Serializable
{

    // This class adds the list of patches that supersede this one. The patchID is inherited.
    private static final long serialVersionUID = 1L;
    // The schema gives supersede no minOccurs, so at least one entry is expected. The Java list
    // itself accepts being empty and then marshals as no elements.
    protected List<String> supersede;

    /**
     * Gets the value of the supersede property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersede property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupersede().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupersede() {
        // The list is created lazily, so getSupersede never returns null. The returned list is
        // live, and edits to it change this object.
        if (supersede == null) {
            supersede = new ArrayList<String>();
        }
        return this.supersede;
    }

}
