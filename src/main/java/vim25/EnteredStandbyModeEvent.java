package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records entering StandBy mode.
 * 
 * <p>
 * Java class for EnteredStandbyModeEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnteredStandbyModeEvent">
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
@XmlType(name = "EnteredStandbyModeEvent")
@XmlSeeAlso({
    // Listed so that a context built from this class also knows the subclass and can bind it by
    // xsi:type. Removing it leaves that subtype unknown to such a context.
    DrsEnteredStandbyModeEvent.class
})
public class EnteredStandbyModeEvent
        extends HostEvent
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
