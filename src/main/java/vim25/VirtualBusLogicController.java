package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualBusLogicController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualBusLogicController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualSCSIController">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualBusLogicController")
public class VirtualBusLogicController
    extends VirtualSCSIController
    implements Serializable
{

    /**
     * Adds no fields to VirtualSCSIController. It exists so this XML type name maps to its own
     * class for instanceof checks.
     */
    private final static long serialVersionUID = 1L;

}
