package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents information about a disk that is in a failed or absent state.
 * 
 * <p>Java class for VsanHostRuntimeInfoDiskIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostRuntimeInfoDiskIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeInfoDiskIssue", propOrder = {
    "diskId",
    "issue"
})
public class VsanHostRuntimeInfoDiskIssue
    extends DynamicData
    implements Serializable
{

    // The serial version is fixed so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Both fields are required strings. Null values are dropped when marshalled, giving XML the
    // schema rejects.
    @XmlElement(required = true)
    protected String diskId;
    // The issue is an unchecked string, and nothing here restricts its values.
    @XmlElement(required = true)
    protected String issue;

    /**
     * UUID for the disk drive experiencing problems.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskId(String value) {
        this.diskId = value;
    }

    /**
     * The issue reported for the disk drive.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

}
