package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVirtualNicManagerNetConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualNicManagerNetConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualNicManagerNetConfig" type="{urn:vim25}VirtualNicManagerNetConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualNicManagerNetConfig", propOrder = {
    "virtualNicManagerNetConfig"
})
public class ArrayOfVirtualNicManagerNetConfig implements Serializable {
    // Fixed value that Java serialization checks on read; changing it makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = 1L;
    // The element name keeps the schema's capital first letter. Renaming the field leaves the XML
    // unchanged; editing this string changes it.
    @XmlElement(name = "VirtualNicManagerNetConfig")
    protected List<VirtualNicManagerNetConfig> virtualNicManagerNetConfig;

    /**
     * Gets the value of the virtualNicManagerNetConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualNicManagerNetConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualNicManagerNetConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNicManagerNetConfig }
     * 
     * 
     */
    public List<VirtualNicManagerNetConfig> getVirtualNicManagerNetConfig() {
        // Null until an element is read or this getter runs; creating the list here means callers
        // never receive null.
        if (virtualNicManagerNetConfig == null) {
            // An empty list marshals to no elements, the same as a null field.
            virtualNicManagerNetConfig = new ArrayList<VirtualNicManagerNetConfig>();
        }
        return this.virtualNicManagerNetConfig;
    }

}
