package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes min, max and defaultValue directly in propOrder order,
 * without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongOption", propOrder = {
    "min",
    "max",
    "defaultValue"
})
public class LongOption
    extends OptionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive longs default to 0, so a missing element reads back as 0. The setters keep no
    // ordering between min, defaultValue and max.
    protected long min;
    protected long max;
    protected long defaultValue;

    public long getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(long value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(long value) {
        this.max = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public long getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(long value) {
        this.defaultValue = value;
    }

}
