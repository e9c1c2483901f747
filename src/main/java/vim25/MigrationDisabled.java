/*
 * Marker fault for a disabled migration: it adds no fields, so its XML form is that of
 * MigrationFault under its own type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationDisabled")
public class MigrationDisabled
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
