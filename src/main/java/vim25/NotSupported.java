/*
 * JAXB binding for the NotSupported fault type, which adds no elements to RuntimeFault;
 * NotSupportedFaultMsg holds an instance as the detail returned by getFaultInfo.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotSupported">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}RuntimeFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupported")
@XmlSeeAlso({
    // Listed so a JAXB context built from NotSupported also knows this subclass and can unmarshal
    // it.
    HostAccessRestrictedToManagementServer.class
})
public class NotSupported
    extends RuntimeFault
    implements Serializable
{

    // Fixed serialization version.
    private final static long serialVersionUID = 1L;

}
