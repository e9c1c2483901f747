/*
 * A VimFault subclass adding no fields; the fault is identified purely by its class and XML type
 * name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage DRS does not relocate virtual machine templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsCannotMoveTemplate")
public class StorageDrsCannotMoveTemplate
    extends VimFault
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
