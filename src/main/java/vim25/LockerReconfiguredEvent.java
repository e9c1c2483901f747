package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that the locker has been re-configured.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockerReconfiguredEvent", propOrder = {
    "oldDatastore",
    "newDatastore"
})
public class LockerReconfiguredEvent
    extends Event
    implements Serializable
{

    // Keep this at 1L so that serialized events stay readable.
    private final static long serialVersionUID = 1L;
    // Both datastores are optional, so either may be null. Compare old and new only after checking
    // each for null.
    protected DatastoreEventArgument oldDatastore;
    protected DatastoreEventArgument newDatastore;

    /**
     * The information of the old locker datastore
     * 
     */
    public DatastoreEventArgument getOldDatastore() {
        return oldDatastore;
    }

    /**
     * @see #getOldDatastore()
     */
    public void setOldDatastore(DatastoreEventArgument value) {
        this.oldDatastore = value;
    }

    /**
     * The information of the new locker datastore
     * 
     */
    public DatastoreEventArgument getNewDatastore() {
        return newDatastore;
    }

    /**
     * @see #getNewDatastore()
     */
    public void setNewDatastore(DatastoreEventArgument value) {
        this.newDatastore = value;
    }

}
