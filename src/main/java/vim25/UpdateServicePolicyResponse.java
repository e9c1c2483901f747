package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Update the executable and policy for a service.
 * 				
 * 					
 * 						HostConfigFault
 * 						
 * 					
 * 						NotFound
 * 						
 * 					
 * 						RemoteMethodFault
 * 						
 * 			
 * 
 * <p>Java class for UpdateServicePolicyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServicePolicyResponse"&gt;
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
@XmlRootElement(name = "UpdateServicePolicyResponse")
public class UpdateServicePolicyResponse
    implements Serializable
{

    /**
     * This class has no fields because the reply element is empty. Keep the value at 1L; changing
     * it stops previously serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
