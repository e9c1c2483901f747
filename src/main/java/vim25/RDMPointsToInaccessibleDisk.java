package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDMPointsToInaccessibleDisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDMPointsToInaccessibleDisk">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CannotAccessVmDisk">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMPointsToInaccessibleDisk")
public class RDMPointsToInaccessibleDisk
    extends CannotAccessVmDisk
    implements Serializable
{

    /**
     * No fields of its own. It differs from CannotAccessVmDisk only by its XML type name, so tell
     * it apart by class, not by contents.
     */
    private final static long serialVersionUID = 1L;

}
