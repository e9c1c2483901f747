/*
 * JAXB binding for the NotFound fault type, which adds nothing to VimFault; NotFoundFaultMsg
 * carries an instance as its SOAP fault detail and returns it from getFaultInfo.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotFound">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VimFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotFound")
public class NotFound
    extends VimFault
    implements Serializable
{

    /**
     * Deserialization compares this against the stored version.
     */
    private final static long serialVersionUID = 1L;

}
