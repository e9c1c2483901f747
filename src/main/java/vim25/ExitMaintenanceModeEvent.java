package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitMaintenanceModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExitMaintenanceModeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitMaintenanceModeEvent")
public class ExitMaintenanceModeEvent
    extends HostEvent
    implements Serializable
{

    /**
     * Adds no fields. Its XML type name alone distinguishes it from other HostEvent subtypes,
     * whose inherited fields it carries.
     */
    private static final long serialVersionUID = 1L;

}
