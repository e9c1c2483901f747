package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Updates the configuration of a virtual NIC attached to a
 * 				virtual machine.
 * 				
 * 					
 * 						NotSupported
 * 						
 * 					
 * 						InvalidState
 * 						
 * 					
 * 						AlreadyExists
 * 						
 * 					
 * 						InvalidName
 * 						
 * 					
 * 						InvalidPolicy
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
 * <p>Java class for UpdateVirtualNicResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualNicResponse"&gt;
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
@XmlRootElement(name = "UpdateVirtualNicResponse")
public class UpdateVirtualNicResponse
    implements Serializable
{

    /**
     * The reply carries no content, so faults such as InvalidPolicy or AlreadyExists cannot be
     * read from this object. Keep the value at 1L; changing it breaks deserializing earlier
     * instances.
     */
    private final static long serialVersionUID = 1L;

}
