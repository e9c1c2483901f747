package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type describes the changes for a <code>DVSTrafficFilterConfig</code> data object. 
 * 
 * <p>Java class for DvsTrafficFilterConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsTrafficFilterConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsTrafficFilterConfig">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficFilterConfigSpec", propOrder = {
    "operation"
})
public class DvsTrafficFilterConfigSpec
    extends DvsTrafficFilterConfig
    implements Serializable
{

    // Extends the config itself, so its XML carries the inherited trafficRuleset first and
    // operation after it. propOrder lists only the new field.
    private final static long serialVersionUID = 1L;
    // Required, unlike the inherited trafficRuleset; the XML matches the schema only when it is
    // set, though the setter accepts null.
    @XmlElement(required = true)
    protected String operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
