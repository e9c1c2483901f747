/*
 * JAXB binding for the NotEnoughResourcesToStartVmEvent type; with no fields of its own it differs
 * from VmEvent only in the XML type name it is written and read as.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotEnoughResourcesToStartVmEvent">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}VmEvent">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEnoughResourcesToStartVmEvent")
public class NotEnoughResourcesToStartVmEvent
    extends VmEvent
    implements Serializable
{

    /**
     * Fixed serialization version checked on deserialization.
     */
    private final static long serialVersionUID = 1L;

}
