package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidEvent fault indicates that the specified event ID is
 * not valid.
 * 
 * <p>Java class for InvalidEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidEvent")
public class InvalidEvent
    extends VimFault
    implements Serializable
{

    /**
     * Carries nothing beyond VimFault, and the rejected event ID is not stored here. The serial
     * value stays 1.
     */
    private final static long serialVersionUID = 1L;

}
