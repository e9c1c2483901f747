package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsAlreadyMounted complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmfsAlreadyMounted">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmfsMountFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsAlreadyMounted")
public class VmfsAlreadyMounted
    extends VmfsMountFault
    implements Serializable
{

    /**
     * Adds no fields, so it carries only the inherited uuid and fault data under its own type
     * name. Keep this value fixed.
     */
    private final static long serialVersionUID = 1L;

}
