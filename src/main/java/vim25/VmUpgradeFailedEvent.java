package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmUpgradeFailedEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmUpgradeFailedEvent">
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
@XmlType(name = "VmUpgradeFailedEvent")
public class VmUpgradeFailedEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Adds no fields, so it carries only inherited VmEvent data under its own type name. Changing
     * this value breaks earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
