package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are primitive booleans, so they are always marshalled and never omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolOption", propOrder = {
        "supported",
        "defaultValue"
})
public class BoolOption
    extends OptionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An absent element unmarshals as false, so "not sent" cannot be told apart from false.
    protected boolean supported;
    protected boolean defaultValue;

    /**
     * Gets the value of the supported property.
     * 
     */
    public boolean isSupported() {
        return supported;
    }

    /**
     * Sets the value of the supported property.
     * 
     */
    public void setSupported(boolean value) {
        this.supported = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public boolean isDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(boolean value) {
        this.defaultValue = value;
    }

}
