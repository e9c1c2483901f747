package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation not permitted on a host in the indicated connection state.
 * 
 * <p>Java class for InvalidHostConnectionState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidHostConnectionState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidHostState">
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
@XmlType(name = "InvalidHostConnectionState")
public class InvalidHostConnectionState
    extends InvalidHostState
    implements Serializable
{

    /**
     * Adds nothing to InvalidHostState; the optional host reference comes from the parent. The
     * serial value stays 1.
     */
    private final static long serialVersionUID = 1L;

}
