package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthMinimumAdminPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthMinimumAdminPermission">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthMinimumAdminPermission")
public class AuthMinimumAdminPermission
    extends VimFault
    implements Serializable
{

    /**
     * Adds no fields to VimFault. The subclass exists so that this fault is told apart by its XML
     * type name and its Java class.
     */
    private final static long serialVersionUID = 1L;

}
