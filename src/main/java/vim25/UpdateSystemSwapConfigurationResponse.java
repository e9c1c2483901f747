package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Configures the system swap on a host.  This is a two phase process:
 * 				<ol>
 * 					<li><code>queryHostSwapCapability</code></li>
 * 					<li><code>updateHostSwapConfiguration</code></li>
 * 				</ol>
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
 * 						RemoteMethodFault
 * 						
 * 			
 * 
 * <p>Java class for UpdateSystemSwapConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSystemSwapConfigurationResponse"&gt;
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
@XmlRootElement(name = "UpdateSystemSwapConfigurationResponse")
public class UpdateSystemSwapConfigurationResponse
    implements Serializable
{

    /**
     * This reply has no fields. The constant stays 1L, since altering it makes instances
     * serialized earlier fail to deserialize, and the faults listed above cannot be read from this
     * object.
     */
    private final static long serialVersionUID = 1L;

}
