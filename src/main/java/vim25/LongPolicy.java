package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional value on top of the inherited policy data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongPolicy", propOrder = {
    "value"
})
public class LongPolicy
    extends InheritablePolicy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Long, so null means the element was absent, which a primitive long could not show.
    protected Long value;

    public Long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValue(Long value) {
        this.value = value;
    }

}
