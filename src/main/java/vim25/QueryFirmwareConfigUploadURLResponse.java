package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryFirmwareConfigUploadURLResponse")
public class QueryFirmwareConfigUploadURLResponse implements Serializable {

    // Kept constant so earlier serialized instances stay readable; a new value makes old streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the field starts null and setReturnval accepts null.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
