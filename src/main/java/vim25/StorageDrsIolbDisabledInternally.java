/*
 * A VimFault subclass with no fields of its own; its class and XML type name are the whole
 * message.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage I/O load balancing has been disabled internally.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsIolbDisabledInternally")
public class StorageDrsIolbDisabledInternally
    extends VimFault
    implements Serializable
{

    /**
     * Kept constant so serialized instances of this fault remain compatible.
     */
    private final static long serialVersionUID = 1L;

}
