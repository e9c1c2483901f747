package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual SAN cluster partition state.
 * 
 * <p>Java class for VsanHostClusterStatusState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostClusterStatusState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="completion" type="{urn:vim25}VsanHostClusterStatusStateCompletionEstimate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClusterStatusState", propOrder = {
    "state",
    "completion"
})
public class VsanHostClusterStatusState
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed. Changing it breaks reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // This field is required, unlike completion. A null state is omitted when marshalling, and the
    // resulting message no longer fits the schema. The value is a plain string, unchecked here.
    @XmlElement(required = true)
    protected String state;
    // This field is optional. Null means no completion estimate was sent.
    protected VsanHostClusterStatusStateCompletionEstimate completion;

    /**
     * Virtual SAN cluster state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * The estimated completion time for cluster state.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostClusterStatusStateCompletionEstimate }
     *     
     */
    public VsanHostClusterStatusStateCompletionEstimate getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostClusterStatusStateCompletionEstimate }
     *     
     */
    public void setCompletion(VsanHostClusterStatusStateCompletionEstimate value) {
        this.completion = value;
    }

}
