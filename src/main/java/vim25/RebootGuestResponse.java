package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebootGuestResponse element declaration.
 * 
 * <pre>
 * &lt;element name="RebootGuestResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RebootGuestResponse")
public class RebootGuestResponse
    implements Serializable
{

    /**
     * No fields. The reply element has no content, and this class exists only so the empty element
     * can be bound.
     */
    private final static long serialVersionUID = 1L;

}
