/*
 * JAXB binding for the OperationDisallowedOnHost fault type, a RuntimeFault subtype with no
 * elements; field access means JAXB reads inherited fields directly, not through getters.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="OperationDisallowedOnHost">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}RuntimeFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDisallowedOnHost")
public class OperationDisallowedOnHost
    extends RuntimeFault
    implements Serializable
{

    /**
     * Deserialization fails when the stored version differs.
     */
    private final static long serialVersionUID = 1L;

}
