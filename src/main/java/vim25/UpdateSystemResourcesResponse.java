package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Updates and allocates system resources for the resource pools supported by the host.
 * 				This includes allocating resource of the Service Pool   used by default to represent
 * 				the host itself and its services.
 * 				
 * 					
 * 						InsufficientResourcesFault
 * 						
 * 					
 * 						HostConfigFault
 * 						
 * 					
 * 						RuntimeFault
 * 						
 * 					
 * 						AlreadyExists
 * 						
 * 					
 * 						RemoteMethodFault
 * 						
 * 			
 * 
 * <p>Java class for UpdateSystemResourcesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSystemResourcesResponse"&gt;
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
@XmlRootElement(name = "UpdateSystemResourcesResponse")
public class UpdateSystemResourcesResponse
    implements Serializable
{

    /**
     * The reply is empty, so faults such as InsufficientResourcesFault or AlreadyExists cannot be
     * carried by this object. Keep the value at 1L so that earlier serialized instances stay
     * readable.
     */
    private final static long serialVersionUID = 1L;

}
