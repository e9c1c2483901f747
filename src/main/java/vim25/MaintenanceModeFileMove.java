/*
 * Defines MaintenanceModeFileMove as a MigrationFault subtype that adds no fields of its own, only
 * its XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceModeFileMove")
public class MaintenanceModeFileMove
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
