/*
 * Migration error event that names the destination host on top of the fault from MigrationEvent.
 * JAXB writes the inherited elements first and dstHost after them.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationHostErrorEvent", propOrder = {
        "dstHost"
})
public class MigrationHostErrorEvent
        extends MigrationEvent
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but the setter does not reject null.
    @XmlElement(required = true)
    protected HostEventArgument dstHost;

    public HostEventArgument getDstHost() {
        return dstHost;
    }

    public void setDstHost(HostEventArgument value) {
        this.dstHost = value;
    }

}
