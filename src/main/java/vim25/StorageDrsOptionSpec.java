package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The StorageDrsOptionSpec data object type carries an option value update for
 * Storage DRS configuration settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsOptionSpec", propOrder = {
    "option"
})
public class StorageDrsOptionSpec
    extends ArrayUpdateSpec
    implements Serializable
{

    // Kept at 1L; changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Optional; null omits the element, which is written after those inherited from
    // ArrayUpdateSpec.
    protected OptionValue option;

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link OptionValue }
     * 
     */
    public OptionValue getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is {@link OptionValue }
     * 
     */
    public void setOption(OptionValue value) {
        this.option = value;
    }

}
