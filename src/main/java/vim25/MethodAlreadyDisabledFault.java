package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bound by field. Its one element, sourceId, is written after everything RuntimeFault
 * contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodAlreadyDisabledFault", propOrder = {
    "sourceId"
})
public class MethodAlreadyDisabledFault
    extends RuntimeFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema. Nothing here checks it, so the field can still be null when
    // marshalled.
    @XmlElement(required = true)
    protected String sourceId;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

}
