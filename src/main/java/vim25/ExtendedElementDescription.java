package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ElementDescription elements come first in the XML, then messageCatalogKeyPrefix and messageArg.
 * Renaming a field changes its element name and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedElementDescription", propOrder = {
    "messageCatalogKeyPrefix",
    "messageArg"
})
public class ExtendedElementDescription
    extends ElementDescription
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String messageCatalogKeyPrefix;

    protected List<KeyAnyValue> messageArg;

    /**
     * Key from message catalog.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCatalogKeyPrefix() {
        return messageCatalogKeyPrefix;
    }

    /**
     * Sets the value of the messageCatalogKeyPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCatalogKeyPrefix(String value) {
        this.messageCatalogKeyPrefix = value;
    }

    /**
     * Values to replace placeholders in the catalog message.
     * 
     */
    public List<KeyAnyValue> getMessageArg() {
        // The list is never null and is the same instance on every call. Changes made through it
        // are what gets marshalled, since no setter exists.
        if (messageArg == null) {
            messageArg = new ArrayList<KeyAnyValue>();
        }
        return this.messageArg;
    }

}
