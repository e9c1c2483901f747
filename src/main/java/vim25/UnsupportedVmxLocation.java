package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unsupported location of the virtual machine configuration file.
 * 
 * 
 * <p>Java class for UnsupportedVmxLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsupportedVmxLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedVmxLocation")
public class UnsupportedVmxLocation
    extends VmConfigFault
    implements Serializable
{

    /**
     * No fields of its own. This fault is told apart only by its type name, so the XmlType name
     * must not change.
     */
    private final static long serialVersionUID = 1L;

}
