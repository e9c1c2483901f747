package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 				SDK-internal.
 * 				
 * 					
 * 						NotFound
 * 						
 * 				
 * 					Note that if a method raises an InvalidArgument fault, it is mentioned above as
 * 					applicable. Additionally, it may also raise a NotFound fault if
 * 					a referenced entity doesn't exist or any other InvalidArgument fault.
 * 				
 * 			
 * 
 * <p>Java class for UpdateServiceMessageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateServiceMessageResponse"&gt;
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
@XmlRootElement(name = "UpdateServiceMessageResponse")
public class UpdateServiceMessageResponse
    implements Serializable
{

    /**
     * The reply has no content, so a NotFound fault cannot be represented in this object. Leave
     * the value at 1L so that earlier serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
