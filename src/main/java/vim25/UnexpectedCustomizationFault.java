package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The customization process returned an unexpected error. It may have failed.
 *    In most cases, the guest operating system needs to be inspected to
 *    determine if customization was successful or not.
 *
 * <p>Java class for UnexpectedCustomizationFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnexpectedCustomizationFault">
 *   <complexContent>
 *     <extension base="{urn:vim25}CustomizationFault">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedCustomizationFault")
public class UnexpectedCustomizationFault
    extends CustomizationFault
    implements Serializable
{

    /**
     * Adds no fields to CustomizationFault. Handlers that catch the base type receive this fault
     * too, so a check for this specific class must come before the base-class branch.
     */
    private final static long serialVersionUID = 1L;

}
