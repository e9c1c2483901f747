package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationVsanDisabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationVsanDisabled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CannotMoveVsanEnabledHost">
 *       &lt;sequence>
 *         &lt;element name="destinationCluster" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationVsanDisabled", propOrder = {
    "destinationCluster"
})
public class DestinationVsanDisabled
    extends CannotMoveVsanEnabledHost
    implements Serializable
{

    // Fault extending CannotMoveVsanEnabledHost. Inherited elements are written first, then
    // destinationCluster.
    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked here. A null value is omitted on output rather than
    // raising an error.
    @XmlElement(required = true)
    protected String destinationCluster;

    /**
     * Gets the value of the destinationCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCluster() {
        return destinationCluster;
    }

    /**
     * Sets the value of the destinationCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCluster(String value) {
        // Stored as given, with no trimming or format check.
        this.destinationCluster = value;
    }

}
