/*
 * Pairs an extension key with a type string, both required, serialized in that order as children
 * of the ManagedByInfo XML type, a DynamicData subtype.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedByInfo", propOrder = {
    "extensionKey",
    "type"
})
public class ManagedByInfo
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String extensionKey;
    @XmlElement(required = true)
    protected String type;

    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     * 
     */
    public void setExtensionKey(String value) {
        // Neither setter checks the other field, so the key and type can be set in any order or
        // left null.
        this.extensionKey = value;
    }

    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
