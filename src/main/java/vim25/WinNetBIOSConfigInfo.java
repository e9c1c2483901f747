package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WinNetBIOSConfigInfo data object type is used to describe WINS servers
 * which may be used to resolve Windows NetBIOS names.
 *
 * <p>Java class for WinNetBIOSConfigInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WinNetBIOSConfigInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}NetBIOSConfigInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="primaryWINS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="secondaryWINS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WinNetBIOSConfigInfo", propOrder = {
    "primaryWINS",
    "secondaryWINS"
})
public class WinNetBIOSConfigInfo
    extends NetBIOSConfigInfo
    implements Serializable
{

    // The field names carry the uppercase WINS into the element names. Changing their case changes
    // the XML and must be mirrored in propOrder.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet a null value is accepted here and simply omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String primaryWINS;
    // Optional; leave it null to send no secondary element. Setting it while primaryWINS is null
    // yields output that lacks a required element.
    protected String secondaryWINS;

    /**
     * Gets the value of the primaryWINS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryWINS() {
        return primaryWINS;
    }

    /**
     * Sets the value of the primaryWINS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryWINS(String value) {
        this.primaryWINS = value;
    }

    /**
     * Gets the value of the secondaryWINS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryWINS() {
        return secondaryWINS;
    }

    /**
     * Sets the value of the secondaryWINS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryWINS(String value) {
        this.secondaryWINS = value;
    }

}
