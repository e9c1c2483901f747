package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The StorageVMotionNotSupported fault occurs when a storage vMotion operation is 
 * being performed and is not supported.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageVMotionNotSupported")
public class StorageVMotionNotSupported
    extends MigrationFeatureNotSupported implements Serializable
{

    /**
     * Adds no fields; the XML type name alone tells this fault apart from its parent.
     */
    private final static long serialVersionUID = 1L;

}
