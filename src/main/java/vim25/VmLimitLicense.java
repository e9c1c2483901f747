package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A NotEnoughLicenses fault that adds a numeric limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmLimitLicense", propOrder = {
    "limit"
})
public class VmLimitLicense
    extends NotEnoughLicenses
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive int, so it is always marshalled, and it reads 0 both when unset and when sent as
    // 0.
    protected int limit;

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
