package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the name of a conflicting property to InvalidArgument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncompatibleSetting", propOrder = {
    "conflictingProperty"
})
public class IncompatibleSetting
    extends InvalidArgument
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires it, but nothing here enforces that.
    @XmlElement(required = true)
    protected String conflictingProperty;

    /**
     * Gets the value of the conflictingProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConflictingProperty() {
        return conflictingProperty;
    }

    /**
     * Sets the value of the conflictingProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConflictingProperty(String value) {
        this.conflictingProperty = value;
    }

}
