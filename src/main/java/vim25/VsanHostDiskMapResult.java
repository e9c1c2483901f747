package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type contains array of disk results and reference to
 * the disk mapping they belong to.
 * 
 * <p>Java class for VsanHostDiskMapResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostDiskMapResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="{urn:vim25}VsanHostDiskMapping"/>
 *         &lt;element name="diskResult" type="{urn:vim25}VsanHostDiskResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostDiskMapResult", propOrder = {
    "mapping",
    "diskResult",
    "error"
})
public class VsanHostDiskMapResult
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of earlier serialized
    // results.
    private final static long serialVersionUID = 1L;
    // The mapping is the only required element. The diskResult and error elements may both be
    // absent, so a result can carry just the mapping. A null mapping is dropped when marshalling.
    @XmlElement(required = true)
    protected VsanHostDiskMapping mapping;
    // This list stays null until getDiskResult() creates it, or until JAXB fills it during
    // unmarshalling.
    protected List<VsanHostDiskResult> diskResult;
    // This field is optional. It is null when no fault was sent for this mapping.
    protected LocalizedMethodFault error;

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setMapping(VsanHostDiskMapping value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the diskResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskResult }
     * 
     * 
     */
    public List<VsanHostDiskResult> getDiskResult() {
        // The list is created lazily, so this getter never returns null. An absent element yields
        // an empty list.
        if (diskResult == null) {
            diskResult = new ArrayList<VsanHostDiskResult>();
        }
        // This returns the live list, not a snapshot. Per-disk results are added through it, since
        // there is no setter.
        return this.diskResult;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

}
