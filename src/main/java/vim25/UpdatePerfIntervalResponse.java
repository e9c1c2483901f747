package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Updates the historical interval configuration on the running Server.
 * 				This operation happens immediately, but existing historical intervals are not renamed or modified.
 * 			
 * 
 * <p>Java class for UpdatePerfIntervalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePerfIntervalResponse"&gt;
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
@XmlRootElement(name = "UpdatePerfIntervalResponse")
public class UpdatePerfIntervalResponse
    implements Serializable
{

    /**
     * The reply element has no content, so this class carries no fields. It exists only so the
     * reply can be unmarshalled as a typed root element. Keep the value at 1L: a new value makes
     * earlier serialized instances unreadable.
     */
    private final static long serialVersionUID = 1L;

}
