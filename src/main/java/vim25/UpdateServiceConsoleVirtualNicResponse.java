package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 				Updates the configuration of a virtual NIC attached to the given
 * 				service console interface.
 * 				
 * 					
 * 						ResourceInUse
 * 						
 * 					
 * 						NotSupported
 * 						
 * 					
 * 						InvalidState
 * 						
 * 					
 * 						NotFound
 * 						
 * 					
 * 						AlreadyExists
 * 						
 * 					
 * 						FailToUpdateMulticastGroup
 * 						
 * 					
 * 						InvalidPolicy
 * 						
 * 					
 * 						InvalidName
 * 						
 * 					
 * 						HostConfigFault
 * 						
 * 					
 * 						InvalidArgument
 * 						
 * 				
 * 					Note that if a method raises an InvalidArgument fault, it is mentioned above as
 * 					applicable. Additionally, it may also raise a NotFound fault if
 * 					a referenced entity doesn't exist or any other InvalidArgument fault.
 * 				
 * 			
 * 
 * <p>Java class for UpdateServiceConsoleVirtualNicResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServiceConsoleVirtualNicResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateServiceConsoleVirtualNicResponse")
public class UpdateServiceConsoleVirtualNicResponse
    implements Serializable
{

    /**
     * The reply element has no content. The faults listed above therefore cannot be read from this
     * object, and success leaves nothing to inspect. Keep the value at 1L; altering it makes
     * instances serialized earlier unreadable.
     */
    private final static long serialVersionUID = 1L;

}
