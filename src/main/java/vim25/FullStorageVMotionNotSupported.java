/*
 * Binds the FullStorageVMotionNotSupported XML type to a MigrationFeatureNotSupported subclass
 * that adds no fields, so JAXB carries only inherited state.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Full storage VMotion is not supported on this platform.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullStorageVMotionNotSupported")
public class FullStorageVMotionNotSupported
    extends MigrationFeatureNotSupported
    implements Serializable
{

    /**
     * Fixed so Java serialization checks this value instead of one computed from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
