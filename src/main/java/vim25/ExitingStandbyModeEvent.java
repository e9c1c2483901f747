package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitingStandbyModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExitingStandbyModeEvent">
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
@XmlType(name = "ExitingStandbyModeEvent")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an element typed as this class can be read
    // as the subclass through xsi:type.
    DrsExitingStandbyModeEvent.class
})
public class ExitingStandbyModeEvent
    extends HostEvent
    implements Serializable
{

    // Adds no fields. Its content comes from HostEvent.
    private static final long serialVersionUID = 1L;

}
