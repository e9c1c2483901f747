package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DynamicData, so the inherited fields are written before maxObjects in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveOptions", propOrder = {
    "maxObjects"
})
public class RetrieveOptions
    extends DynamicData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A wrapper type, so null means the element is omitted. Callers that unbox it must check for
    // null first.
    protected Integer maxObjects;

    /**
     * Gets the value of the maxObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * Sets the value of the maxObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxObjects(Integer value) {
        this.maxObjects = value;
    }
}
