package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from Description are written first, then messageCatalogKeyPrefix and
 * messageArg in that order. Every propOrder entry must name a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDescription", propOrder = {
    "messageCatalogKeyPrefix",
    "messageArg"
})
public class ExtendedDescription
    extends Description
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
        // Created on first access and returned live, so callers add arguments to it. There is no
        // setter, and the result is never null.
        if (messageArg == null) {
            messageArg = new ArrayList<KeyAnyValue>();
        }
        return this.messageArg;
    }

}
