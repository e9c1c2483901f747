/*
 * Binds the BlockedByFirewall XML type as a HostConfigFault subtype that declares no fields, so
 * all its data is inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockedByFirewall")
public class BlockedByFirewall
    extends HostConfigFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
