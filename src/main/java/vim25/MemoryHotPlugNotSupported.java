/*
 * Declares MemoryHotPlugNotSupported as a VmConfigFault subtype set apart only by its XML type
 * name, adding no fields of its own.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryHotPlugNotSupported")
public class MemoryHotPlugNotSupported
    extends VmConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
