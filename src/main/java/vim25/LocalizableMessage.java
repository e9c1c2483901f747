package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalizableMessage data object type is used to represent 
 * a message that can be localized from a key and its arguments.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableMessage", propOrder = {
    "key",
    "arg",
    "message"
})
public class LocalizableMessage
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required. By contrast, arg and message are optional and may be absent.
    @XmlElement(required = true)
    protected String key;
    protected List<KeyAnyValue> arg;
    // Optional. It is null when no default-language text was sent.
    protected String message;

    /**
     * Key that selects the locale-specific message string.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * @see #getKey()
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * arg provides values to substitute in the message string.
     * 
     */
    public List<KeyAnyValue> getArg() {
        // Created on first access and never null from here. With no setter, arguments are added to
        // or removed from the returned list directly.
        if (arg == null) {
            arg = new ArrayList<KeyAnyValue> ();
        }
        return this.arg;
    }

    /**
     * Message in the default language.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * @see #getMessage()
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
