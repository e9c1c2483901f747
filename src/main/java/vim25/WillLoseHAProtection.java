package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WillLoseHAProtection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WillLoseHAProtection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}MigrationFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillLoseHAProtection", propOrder = {
    "resolution"
})
public class WillLoseHAProtection
    extends MigrationFault
    implements Serializable
{

    // Only the resolution element is added to what MigrationFault carries. The fixed UID keeps
    // serialized forms compatible across added fields.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but null is accepted here. A null resolution is dropped from the
    // output rather than rejected.
    @XmlElement(required = true)
    protected String resolution;

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

}
