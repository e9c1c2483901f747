package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Update the speed configuration of a physical NIC.
 * 				
 * 					
 * 						InvalidState
 * 						
 * 
 * <p>Java class for UpdatePhysicalNicLinkSpeedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePhysicalNicLinkSpeedResponse"&gt;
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
@XmlRootElement(name = "UpdatePhysicalNicLinkSpeedResponse")
public class UpdatePhysicalNicLinkSpeedResponse
    implements Serializable
{

    /**
     * The schema gives this reply no content, so only this constant lives here. Leave it at 1L,
     * because changing it stops previously serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
