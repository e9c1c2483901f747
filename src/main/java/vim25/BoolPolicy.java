package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single boxed value, written after the elements inherited from InheritablePolicy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolPolicy", propOrder = {
        "value"
})
public class BoolPolicy
    extends InheritablePolicy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that null leaves the element out. Unboxing the getter's result without a check
    // throws on null.
    protected Boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
