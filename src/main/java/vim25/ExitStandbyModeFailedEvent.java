package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitStandbyModeFailedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExitStandbyModeFailedEvent">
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
@XmlType(name = "ExitStandbyModeFailedEvent")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an element declared as this type can be
    // read as the subclass through xsi:type.
    DrsExitStandbyModeFailedEvent.class
})
public class ExitStandbyModeFailedEvent
    extends HostEvent
    implements Serializable
{

    // Adds no fields. All content is inherited from HostEvent.
    private static final long serialVersionUID = 1L;

}
