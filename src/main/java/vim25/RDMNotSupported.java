package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDMNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDMNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMNotSupported")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so content declared as this fault can be bound
    // to PhysCompatRDMNotSupported.
    PhysCompatRDMNotSupported.class
})
public class RDMNotSupported
    extends DeviceNotSupported
    implements Serializable
{

    // Adds no fields. Only the type itself distinguishes it from DeviceNotSupported.
    private final static long serialVersionUID = 1L;

}
