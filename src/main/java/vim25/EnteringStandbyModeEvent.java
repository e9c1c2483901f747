package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a host is entering standby mode as a result of a user or DPM initiated action.
 * 
 * <p>
 * Java class for EnteringStandbyModeEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnteringStandbyModeEvent">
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
@XmlType(name = "EnteringStandbyModeEvent")
@XmlSeeAlso({
    // Listed so that a context built from this class can also bind DrsEnteringStandbyModeEvent by
    // xsi:type. Removing it leaves that subtype unknown to such a context.
    DrsEnteringStandbyModeEvent.class
})
public class EnteringStandbyModeEvent
        extends HostEvent
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
