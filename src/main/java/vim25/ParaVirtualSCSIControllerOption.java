package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParaVirtualSCSIControllerOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParaVirtualSCSIControllerOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualSCSIControllerOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaVirtualSCSIControllerOption")
public class ParaVirtualSCSIControllerOption
    extends VirtualSCSIControllerOption
    implements Serializable
{

    /**
     * This class adds no fields. It gives the XML type ParaVirtualSCSIControllerOption its own
     * class, distinct from VirtualSCSIControllerOption.
     */
    private static final long serialVersionUID = 1L;

}
