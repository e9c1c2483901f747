package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Modifies the attributes of a ruleset identified by id.
 * 				
 * 					
 * 						HostConfigFault
 * 						
 * 					
 * 						NotFound
 * 						
 * 					
 * 						RuntimeFault
 * 						
 * 					
 * 						RemoteMethodFault
 * 						
 * 			
 * 
 * <p>Java class for UpdateRulesetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRulesetResponse"&gt;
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
@XmlRootElement(name = "UpdateRulesetResponse")
public class UpdateRulesetResponse
    implements Serializable
{

    /**
     * This class has no fields because the schema gives the reply no content. The constant stays
     * 1L so that previously serialized instances remain readable.
     */
    private final static long serialVersionUID = 1L;

}
