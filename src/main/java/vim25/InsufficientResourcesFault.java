package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsufficientResourcesFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsufficientResourcesFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientResourcesFault")
@XmlSeeAlso({
    InsufficientAgentVmsDeployed.class,
    InsufficientFailoverResourcesFault.class,
    InsufficientHostCapacityFault.class,
    InsufficientMemoryResourcesFault.class,
    InsufficientStandbyResource.class,
    InsufficientStorageSpace.class,
    InsufficientVFlashResourcesFault.class,
    NumVirtualCpusExceedsLimit.class,
    VmFaultToleranceTooManyVMsOnHost.class
})
public class InsufficientResourcesFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
