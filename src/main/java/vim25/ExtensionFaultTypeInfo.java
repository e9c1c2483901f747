package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information about a fault type added by an extension.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionFaultTypeInfo", propOrder = {
    "faultID"
})
public class ExtensionFaultTypeInfo
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required in the schema, but nothing here rejects null, and a null faultID is omitted on
    // output. The element name follows the field name faultID.
    @XmlElement(required = true)
    protected String faultID;

    /**
     * Gets the value of the faultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultID() {
        return faultID;
    }

    /**
     * Sets the value of the faultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultID(String value) {
        this.faultID = value;
    }

}
