package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault indicates that the migration of a virtual machine with an
 *    unshared swap file is not supported.
 *
 * <p>Java class for UnsharedSwapVMotionNotSupported complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnsharedSwapVMotionNotSupported">
 *   <complexContent>
 *     <extension base="{urn:vim25}MigrationFeatureNotSupported">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsharedSwapVMotionNotSupported")
public class UnsharedSwapVMotionNotSupported
    extends MigrationFeatureNotSupported
    implements Serializable
{

    /**
     * Adds no fields to MigrationFeatureNotSupported. Handlers for the base type catch this fault
     * too, so test for this class first when it needs distinct handling.
     */
    private final static long serialVersionUID = 1L;

}
