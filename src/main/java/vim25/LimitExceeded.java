package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A configured maximum limit was exceeded.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitExceeded", propOrder = {
    "property",
    "limit"
})
public class LimitExceeded
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, like limit. Either may be null on a received fault.
    protected String property;
    // Boxed so that an absent limit stays null. Unboxing it to int without a null check throws
    // NullPointerException.
    protected Integer limit;

    /**
     * Name of the property whose limit was exceeded.
     * 
     */
    public String getProperty() {
        return property;
    }

    /**
     * @see #getProperty()
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * The limit that was exceeded.
     * 
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * @see #getLimit()
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
