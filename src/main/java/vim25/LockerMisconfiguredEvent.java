/*
 * Event naming the locker datastore found misconfigured; it extends Event directly rather than
 * HostEvent, and adds one required datastore element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that the locker is mis-configured.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockerMisconfiguredEvent", propOrder = {
    "datastore"
})
public class LockerMisconfiguredEvent
    extends Event
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the mapping, unlike the old and new datastore fields of
    // LockerReconfiguredEvent, which are optional.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * The information of the locker datastore
     * 
     */
    public DatastoreEventArgument getDatastore() {
        // Null until set or unmarshalled.
        return datastore;
    }

    /**
     * @see #getDatastore()
     */
    public void setDatastore(DatastoreEventArgument value) {
        this.datastore = value;
    }

}
