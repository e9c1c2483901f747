package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Updates the list of hosts which are <em>potential</em> candidates
 * 				for reference candidates in the datacenter.
 * 				
 * 					
 * 						ComputeResourceInUse
 * 						
 * 					
 * 						HostConnect
 * 						
 * 			
 * 
 * <p>Java class for UpdateReferenceHostResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateReferenceHostResponse"&gt;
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
@XmlRootElement(name = "UpdateReferenceHostResponse")
public class UpdateReferenceHostResponse
    implements Serializable
{

    /**
     * The reply carries no content, so there is nothing to bind beyond this constant. Leave it at
     * 1L; changing it breaks deserializing instances stored earlier.
     */
    private final static long serialVersionUID = 1L;

}
