/*
 * JAXB binding for the NotImplemented type, a RuntimeFault subtype with no elements, so its
 * marshalled content is exactly what RuntimeFault defines, under its own type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotImplemented">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}RuntimeFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotImplemented")
public class NotImplemented
    extends RuntimeFault
    implements Serializable
{

    /**
     * A mismatch with the stored version makes deserialization fail.
     */
    private final static long serialVersionUID = 1L;

}
