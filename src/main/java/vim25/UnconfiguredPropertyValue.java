package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The property value is not specified but expected.  same as InvalidPropertyValue, only a more
 *    specific fault.
 *
 * <p>Java class for UnconfiguredPropertyValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="UnconfiguredPropertyValue">
 *   <complexContent>
 *     <extension base="{urn:vim25}InvalidPropertyValue">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnconfiguredPropertyValue")
public class UnconfiguredPropertyValue
    extends InvalidPropertyValue
    implements Serializable
{

    /**
     * Adds nothing to InvalidPropertyValue, so code that catches or tests for the base type also
     * handles this fault. Only the schema type name and the Java class differ.
     */
    private final static long serialVersionUID = 1L;

}
