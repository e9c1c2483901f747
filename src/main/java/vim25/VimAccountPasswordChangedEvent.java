package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimAccountPasswordChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimAccountPasswordChangedEvent">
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
@XmlType(name = "VimAccountPasswordChangedEvent")
public class VimAccountPasswordChangedEvent
    extends HostEvent
    implements Serializable
{

    /**
     * Adds no fields to HostEvent. The subclass exists only so this XML type name maps to its own
     * Java class and can be told apart by instanceof checks.
     */
    private final static long serialVersionUID = 1L;

}
