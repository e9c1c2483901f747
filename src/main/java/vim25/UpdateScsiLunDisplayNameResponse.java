package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 				Updates the user-defined display name of a specified SCSI logical unit.
 * 				
 * 					
 * 						InvalidState
 * 						
 * 					
 * 						NotFound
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
 * <p>Java class for UpdateScsiLunDisplayNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateScsiLunDisplayNameResponse"&gt;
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
@XmlRootElement(name = "UpdateScsiLunDisplayNameResponse")
public class UpdateScsiLunDisplayNameResponse
    implements Serializable
{

    /**
     * The reply is empty, so a listed fault such as InvalidState cannot appear in this object.
     * Keep the value at 1L, since a new value makes earlier serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;

}
