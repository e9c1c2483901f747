package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This fault is thrown when attempting to migrate
 *                         virtual disk files and the migration is requested with
 *                         an unsupported disk move type.
 *                     
 * 
 * <p>Java class for DiskMoveTypeNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskMoveTypeNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskMoveTypeNotSupported")
public class DiskMoveTypeNotSupported
    extends MigrationFault
    implements Serializable
{

    /**
     * A MigrationFault subtype with no fields. The type itself names the unsupported move. The
     * fixed UID keeps serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

}
