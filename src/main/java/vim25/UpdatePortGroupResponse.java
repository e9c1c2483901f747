package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Updates a port group configuration.
 * 				The network policy of a port group could be changed through this method.
 * 				If there are active network connections, the changes will take effect instantly,
 * 				otherwise, the changes will be applied upon new connections.
 * 				Note that if there are active network connections when changing the security or
 * 				shaping policy, the change will not be effective for those existing connections.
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
 * 						InvalidPolicy
 * 						
 * 					
 * 						InvalidName
 * 						
 * 					
 * 						InvalidState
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
 * <p>Java class for UpdatePortGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePortGroupResponse"&gt;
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
@XmlRootElement(name = "UpdatePortGroupResponse")
public class UpdatePortGroupResponse
    implements Serializable
{

    /**
     * This reply has no fields, so none of the faults listed above can be carried by this object.
     * Any failure has to surface outside it. The constant stays at 1L because altering it breaks
     * deserialization of instances written before the change.
     */
    private final static long serialVersionUID = 1L;

}
