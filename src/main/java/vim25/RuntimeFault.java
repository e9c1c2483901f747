package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuntimeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuntimeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MethodFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeFault")
@XmlSeeAlso({
    DisallowedChangeByService.class,
    DisallowedOperationOnFailoverHost.class,
    InvalidArgument.class,
    InvalidRequest.class,
    ManagedObjectNotFound.class,
    MethodAlreadyDisabledFault.class,
    MethodDisabled.class,
    NoPermission.class,
    NotImplemented.class,
    NotSupported.class,
    OperationDisallowedOnHost.class,
    SystemError.class,
    UnexpectedFault.class
})
public class RuntimeFault
    extends MethodFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
