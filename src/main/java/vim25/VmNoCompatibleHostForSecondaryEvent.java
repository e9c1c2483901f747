/*
 * Event type with no fields of its own, so JAXB serializes only inherited VmEvent data under the
 * XML type VmNoCompatibleHostForSecondaryEvent.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNoCompatibleHostForSecondaryEvent")
public class VmNoCompatibleHostForSecondaryEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
