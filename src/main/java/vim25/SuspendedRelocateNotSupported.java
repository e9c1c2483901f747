package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned when a relocate of a suspended virtual
 * machine is attempted, but that's not supported.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendedRelocateNotSupported")
public class SuspendedRelocateNotSupported
    extends MigrationFault implements Serializable
{

    /**
     * Adds no fields; the XML type name alone tells this fault apart from its parent.
     */
    private final static long serialVersionUID = 1L;

}
