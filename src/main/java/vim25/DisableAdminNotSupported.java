package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A disable admin directly is not supported on the host.
 *             
 * 
 * <p>Java class for DisableAdminNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisableAdminNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableAdminNotSupported")
public class DisableAdminNotSupported
    extends HostConfigFault
    implements Serializable
{

    /**
     * Adds no data to HostConfigFault. Only its type name distinguishes this fault on the wire.
     * Keep the UID unchanged so serialized copies stay readable.
     */
    private static final long serialVersionUID = 1L;

}
