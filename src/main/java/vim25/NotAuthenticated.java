/*
 * JAXB binding for the NotAuthenticated schema type, a NoPermission subtype that adds no elements,
 * so every field it marshals comes from NoPermission and its ancestors.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotAuthenticated">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NoPermission">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAuthenticated")
public class NotAuthenticated
    extends NoPermission
    implements Serializable
{

    /**
     * Serialized streams carry this version, and a mismatch on reading fails.
     */
    private final static long serialVersionUID = 1L;

}
