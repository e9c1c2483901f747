/*
 * Binds the XML type InsufficientDisks as a VsanDiskFault subtype that declares no fields of its
 * own, so its content is inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientDisks")
public class InsufficientDisks
    extends VsanDiskFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
