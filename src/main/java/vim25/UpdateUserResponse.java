package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Updates the information about an existing user account
 * 				on an ESX/ESXi host or a vCenter Server system.
 * 				The account must already exist on the system.
 * 				To create a new user account, use CreateUser.
 * 				
 * 					
 * 						SecurityError
 * 						
 * 					
 * 						RuntimeFault
 * 						
 * 				
 * 					Note that if a method raises an InvalidArgument fault, it is mentioned above as
 * 					applicable. Additionally, it may also raise a NotFound fault if
 * 					a referenced entity doesn't exist or any other InvalidArgument fault.
 * 				
 * 			
 * 
 * <p>Java class for UpdateUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateUserResponse"&gt;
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
@XmlRootElement(name = "UpdateUserResponse")
public class UpdateUserResponse
    implements Serializable
{

    /**
     * The reply is empty, so a SecurityError or RuntimeFault cannot be found in this object. Keep
     * the value at 1L; changing it breaks deserializing instances serialized before.
     */
    private final static long serialVersionUID = 1L;

}
