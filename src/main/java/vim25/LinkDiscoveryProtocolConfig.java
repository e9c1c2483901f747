package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The LinkDiscoveryProtocolConfig data object type contains the information 
 * to configure LinkDiscoveryProtocol (LDP) 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkDiscoveryProtocolConfig", propOrder = {
    "protocol",
    "operation"
})
public class LinkDiscoveryProtocolConfig
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and are written in propOrder sequence, protocol first. Reordering
    // the fields does not change the XML.
    @XmlElement(required = true)
    protected String protocol;
    @XmlElement(required = true)
    protected String operation;

    /**
     * The link discovery protocol to configure.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * @see #getProtocol()
     */
    public void setProtocol(String value) {
        // Any string is stored. Nothing here checks it against known protocol names.
        this.protocol = value;
    }

    /**
     * The operation mode of the link discovery protocol.
     * 
     */
    public String getOperation() {
        return operation;
    }

    /**
     * @see #getOperation()
     */
    public void setOperation(String value) {
        // Any string is stored. Nothing here checks it against known operation modes.
        this.operation = value;
    }

}
