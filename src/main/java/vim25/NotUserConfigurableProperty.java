/*
 * JAXB binding for the NotUserConfigurableProperty type; it declares no elements, so instances
 * hold only the fields of VAppPropertyFault and its ancestors.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotUserConfigurableProperty">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VAppPropertyFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotUserConfigurableProperty")
public class NotUserConfigurableProperty
    extends VAppPropertyFault
    implements Serializable
{

    /**
     * Deserialization fails if the stored version differs from this one.
     */
    private final static long serialVersionUID = 1L;

}
