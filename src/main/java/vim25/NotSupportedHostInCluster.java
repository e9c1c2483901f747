/*
 * JAXB binding for the NotSupportedHostInCluster type; it adds no elements, so it carries only the
 * optional productName and productVersion of NotSupportedHost plus the inherited fault content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotSupportedHostInCluster">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}NotSupportedHost">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostInCluster")
@XmlSeeAlso({
    // Pulls EVCAdmissionFailed into any JAXB context that includes this class, so that subtype can
    // be unmarshalled.
    EVCAdmissionFailed.class
})
public class NotSupportedHostInCluster
    extends NotSupportedHost
    implements Serializable
{

    // Checked on deserialization.
    private final static long serialVersionUID = 1L;

}
