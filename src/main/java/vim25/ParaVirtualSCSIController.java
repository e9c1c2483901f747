package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParaVirtualSCSIController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParaVirtualSCSIController">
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
@XmlType(name = "ParaVirtualSCSIController")
public class ParaVirtualSCSIController
    extends VirtualSCSIController
    implements Serializable
{

    /**
     * This class adds no fields. It exists so the XML type ParaVirtualSCSIController binds to its
     * own class rather than to the base controller.
     */
    private static final long serialVersionUID = 1L;

}
