package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitedStandbyModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExitedStandbyModeEvent">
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
@XmlType(name = "ExitedStandbyModeEvent")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so xsi:type can select it where this type is
    // declared.
    DrsExitedStandbyModeEvent.class
})
public class ExitedStandbyModeEvent
    extends HostEvent
    implements Serializable
{

    // Adds no fields. Its content is inherited from HostEvent.
    private static final long serialVersionUID = 1L;

}
