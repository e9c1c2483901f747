package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records if a datastore has been removed from a host.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreRemovedOnHostEvent", propOrder = {
    "datastore"
})
public class DatastoreRemovedOnHostEvent
    extends HostEvent
    implements Serializable
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet nothing here rejects null. JAXB writes the elements of HostEvent
    // ahead of this one.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDatastore(DatastoreEventArgument value) {
        this.datastore = value;
    }

}
