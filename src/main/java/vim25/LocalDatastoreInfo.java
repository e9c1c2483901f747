package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalDatastoreInfo data object type is used to encapsulate information
 * on local or node-attached datastore.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDatastoreInfo", propOrder = {
    "path"
})
public class LocalDatastoreInfo
    extends DatastoreInfo
    implements Serializable
{

    // Keep this at 1L so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Optional element. It is null when the path is absent, so check it before use.
    protected String path;

    /**
     * Information about local storage file system path name.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * @see #getPath()
     */
    public void setPath(String value) {
        this.path = value;
    }

}
