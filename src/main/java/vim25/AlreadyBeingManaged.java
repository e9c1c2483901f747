/*
 * Host connection fault that adds one required string, `ipAddress`, to what `HostConnectFault`
 * holds.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyBeingManaged", propOrder = {
    "ipAddress"
})
public class AlreadyBeingManaged
    extends HostConnectFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored as plain text, not parsed or validated as an address, and null until set.
    @XmlElement(required = true)
    protected String ipAddress;

    public AlreadyBeingManaged() {
        super();
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
