package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FloatOption">
 *   <complexContent>
 *     <extension base="{urn:vim25}OptionType">
 *       <sequence>
 *         <element name="min" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="max" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatOption", propOrder = {
    "min",
    "max",
    "defaultValue"
})
public class FloatOption
    extends OptionType
    implements Serializable
{

    // Kept fixed so serialized instances remain readable after compatible edits.
    private final static long serialVersionUID = 1L;
    // All three are primitives required by the schema, so they are always written and are 0.0 when
    // never set. The setters accept any float, NaN included, and nothing here keeps min <=
    // defaultValue <= max.
    protected float min;
    protected float max;
    protected float defaultValue;

    /**
     * Gets the value of the min property.
     * 
     */
    public float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(float value) {
        this.max = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public float getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(float value) {
        this.defaultValue = value;
    }

}
