package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class stores the result of ApplyStorageDrsRecommendationToPod
 * query.
 * 
 * <p>Java class for ApplyStorageRecommendationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyStorageRecommendationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStorageRecommendationResult", propOrder = {
    "vm"
})
public class ApplyStorageRecommendationResult
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // vm is optional with minOccurs 0, so null is a normal value meaning the element was absent.
    // Callers must check before use.
    protected ManagedObjectReference vm;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        // Passing null leaves the vm element out when the object is marshalled.
        this.vm = value;
    }

}
