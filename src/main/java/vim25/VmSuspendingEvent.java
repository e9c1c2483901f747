package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmSuspendingEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmSuspendingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSuspendingEvent")
public class VmSuspendingEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields, so it carries only inherited VmEvent data under its own type name. Changing
     * this value stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
