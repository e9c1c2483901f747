/*
 * Binds the CanceledHostOperationEvent XML type as a HostEvent subtype with no fields of its own,
 * so every value it holds is inherited.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanceledHostOperationEvent")
public class CanceledHostOperationEvent
    extends HostEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
