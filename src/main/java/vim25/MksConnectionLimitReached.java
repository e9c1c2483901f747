/*
 * InvalidState fault that reports a connection limit as a single int field, which JAXB binds
 * directly.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MksConnectionLimitReached", propOrder = {
    "connectionLimit"
})
public class MksConnectionLimitReached
    extends InvalidState
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being a primitive, it is never null: an unset value reads as 0 and is still written to XML,
    // and the setter accepts any int, negatives included.
    protected int connectionLimit;

    /**
     * Gets the value of the connectionLimit property.
     * 
     */
    public int getConnectionLimit() {
        return connectionLimit;
    }

    /**
     * Sets the value of the connectionLimit property.
     * 
     */
    public void setConnectionLimit(int value) {
        this.connectionLimit = value;
    }

}
