/*
 * JAXB binding for the OperationDisabledByGuest fault type; it adds no elements to
 * GuestOperationsFault and differs from it only in the XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="OperationDisabledByGuest">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}GuestOperationsFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDisabledByGuest")
public class OperationDisabledByGuest
    extends GuestOperationsFault
    implements Serializable
{

    /**
     * Stored with serialized instances and compared on reading.
     */
    private final static long serialVersionUID = 1L;

}
