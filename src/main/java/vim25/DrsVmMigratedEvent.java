package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine was migrated by DRS.
* 
 * <p>Java class for DrsVmMigratedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmMigratedEvent")
public class DrsVmMigratedEvent
    extends VmMigratedEvent
    implements Serializable
{

    /**
     * Adds no fields; it differs from VmMigratedEvent only by its XML type name.
     */
    private final static long serialVersionUID = 1L;

}
