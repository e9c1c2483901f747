package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The InvalidHostName fault indicates that the network host has an
 * invalid name and cannot be looked up.
 * 
 * 
 * <p>Java class for InvalidHostName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidHostName">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConfigFault">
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
@XmlType(name = "InvalidHostName")
public class InvalidHostName
    extends HostConfigFault
    implements Serializable
{

    /**
     * Adds no fields, so the rejected name itself is not carried in this fault. The serial value
     * stays 1 so earlier streams still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
