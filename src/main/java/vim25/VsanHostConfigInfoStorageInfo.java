package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual SAN storage information, which includes auto-discovery
 * configuration and list of disk mappings.
 * 
 * <p>Java class for VsanHostConfigInfoStorageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostConfigInfoStorageInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="autoClaimStorage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="diskMapping" type="{urn:vim25}VsanHostDiskMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostConfigInfoStorageInfo", propOrder = {
    "autoClaimStorage",
    "diskMapping"
})
public class VsanHostConfigInfoStorageInfo
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // This is a Boolean, so null means the element is absent rather than false. Unboxing it
    // without a null check throws a NullPointerException.
    protected Boolean autoClaimStorage;
    // This list stays null until getDiskMapping() creates it, or until JAXB fills it through the
    // field during unmarshalling.
    protected List<VsanHostDiskMapping> diskMapping;

    /**
     * Automatically add local disks into Virtual SAN cluster storage pool
     * if set to true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoClaimStorage() {
        return autoClaimStorage;
    }

    /**
     * Sets the value of the autoClaimStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoClaimStorage(Boolean value) {
        this.autoClaimStorage = value;
    }

    /**
     * Gets the value of the diskMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getDiskMapping() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no diskMapping elements, the same as leaving it out.
        if (diskMapping == null) {
            diskMapping = new ArrayList<VsanHostDiskMapping>();
        }
        // This returns the live list. Changes made through it are what gets marshalled, since
        // there is no setter.
        return this.diskMapping;
    }

}
