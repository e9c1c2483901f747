package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VspanSameSessionPortConflict complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VspanSameSessionPortConflict"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vspanSessionKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspanSameSessionPortConflict", propOrder = {
    "vspanSessionKey",
    "portKey"
})
public class VspanSameSessionPortConflict
    extends DvsFault
    implements Serializable
{

    // The UID is fixed so serialized instances stay readable after compatible edits such as added
    // fields. A computed UID would change with any edit to the class.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here rejects null. A null key is left out when
    // marshalled.
    @XmlElement(required = true)
    protected String vspanSessionKey;
    // Access is by field, so this field's name is the XML element name. A rename must also be made
    // in propOrder.
    @XmlElement(required = true)
    protected String portKey;

    /**
     * Gets the value of the vspanSessionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVspanSessionKey() {
        return vspanSessionKey;
    }

    /**
     * Sets the value of the vspanSessionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVspanSessionKey(String value) {
        this.vspanSessionKey = value;
    }

    /**
     * Gets the value of the portKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

}
