package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned when the swap file datastore is set
 * and it is not writable on the host.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapDatastoreNotWritableOnHost")
public class SwapDatastoreNotWritableOnHost
    extends DatastoreNotWritableOnHost implements Serializable
{

    /**
     * Adds no fields; the XML type name alone tells this fault apart from its parent.
     */
    private final static long serialVersionUID = 1L;

}
