/*
 * Binds the CAMServerRefusedConnection XML type as a subtype of InvalidCAMServer that declares no
 * fields, so all its data is inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMServerRefusedConnection")
public class CAMServerRefusedConnection
    extends InvalidCAMServer
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
