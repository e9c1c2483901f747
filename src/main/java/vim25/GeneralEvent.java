package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralEvent")
@XmlSeeAlso({
    GeneralHostErrorEvent.class,
    GeneralHostInfoEvent.class,
    GeneralHostWarningEvent.class,
    GeneralUserEvent.class,
    GeneralVmErrorEvent.class,
    GeneralVmInfoEvent.class,
    GeneralVmWarningEvent.class
})
public class GeneralEvent
    extends Event
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
