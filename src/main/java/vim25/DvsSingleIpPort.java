package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single integer port number like 100. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsSingleIpPort", propOrder = {
    "portNumber"
})
public class DvsSingleIpPort
    extends DvsIpPort
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it is always marshalled and defaults to 0. Any int is accepted, including
    // negative values.
    protected int portNumber;

    /**
     * Gets the value of the portNumber property.
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

}
