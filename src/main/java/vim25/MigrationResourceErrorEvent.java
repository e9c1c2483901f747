/*
 * Migration error event that names both the destination resource pool and the destination host.
 * Fields are bound directly and written as dstPool then dstHost, after the inherited
 * MigrationEvent elements.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationResourceErrorEvent", propOrder = {
        "dstPool",
        "dstHost"
})
public class MigrationResourceErrorEvent
        extends MigrationEvent
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both destination fields are required in the XML mapping; the setters store whatever they
    // receive, null included.
    @XmlElement(required = true)
    protected ResourcePoolEventArgument dstPool;
    @XmlElement(required = true)
    protected HostEventArgument dstHost;

    public ResourcePoolEventArgument getDstPool() {
        return dstPool;
    }

    public void setDstPool(ResourcePoolEventArgument value) {
        this.dstPool = value;
    }

    public HostEventArgument getDstHost() {
        return dstHost;
    }

    public void setDstHost(HostEventArgument value) {
        this.dstHost = value;
    }

}
