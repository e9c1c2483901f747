package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Enables or disables software iSCSI initiator.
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
 * <p>Java class for UpdateSoftwareInternetScsiEnabledResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSoftwareInternetScsiEnabledResponse"&gt;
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
@XmlRootElement(name = "UpdateSoftwareInternetScsiEnabledResponse")
public class UpdateSoftwareInternetScsiEnabledResponse
    implements Serializable
{

    /**
     * The reply has no content, so a successful call leaves nothing to read from this object.
     * Leave the value at 1L; a new value breaks deserializing earlier instances.
     */
    private final static long serialVersionUID = 1L;

}
