package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Integrity error detected in patch file.
 * 
 * <p>Java class for PatchIntegrityError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchIntegrityError">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}PlatformConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchIntegrityError")
public class PatchIntegrityError
    extends PlatformConfigFault
    implements Serializable
{

    /**
     * This class has no fields of its own. A separate class lets callers tell this fault type
     * apart from other PlatformConfigFault subtypes.
     */
    private static final long serialVersionUID = 1L;

}
