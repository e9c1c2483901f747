package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Update the configuration of an existing vSwitch.
 * 				
 * 					
 * 						ResourceInUse
 * 						
 * 					
 * 						NotFound
 * 						
 * 					
 * 						AlreadyExists
 * 						
 * 					
 * 						InvalidState
 * 						
 * 					
 * 						InvalidPolicy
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
 * <p>Java class for UpdateVirtualSwitchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualSwitchResponse"&gt;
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
@XmlRootElement(name = "UpdateVirtualSwitchResponse")
public class UpdateVirtualSwitchResponse
    implements Serializable
{

    /**
     * This class has no fields because the schema gives the reply no content, so none of the
     * listed faults appear here. Leave the value at 1L to keep previously serialized instances
     * readable.
     */
    private final static long serialVersionUID = 1L;

}
