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
@XmlRootElement(name = "QueryIORMConfigOptionResponse")
public class QueryIORMConfigOptionResponse implements Serializable {

    // Keep constant so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Required. getReturnval returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected StorageIORMConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link StorageIORMConfigOption }
     */
    public StorageIORMConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link StorageIORMConfigOption }
     */
    public void setReturnval(StorageIORMConfigOption value) {
        this.returnval = value;
    }

}
