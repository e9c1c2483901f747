/*
 * Host event recording a newly created local datastore; it adds one required datastore element to
 * what HostEvent already serializes.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the creation of a local datastore
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDatastoreCreatedEvent", propOrder = {
    "datastore"
})
public class LocalDatastoreCreatedEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, though nothing here checks the value before it is stored.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * The datastore information
     * 
     */
    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    /**
     * @see #getDatastore()
     */
    public void setDatastore(DatastoreEventArgument value) {
        // Replaces the reference without copying the argument.
        this.datastore = value;
    }

}
