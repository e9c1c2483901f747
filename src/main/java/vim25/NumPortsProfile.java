/*
 * JAXB binding for the NumPortsProfile type, an ApplyProfile subtype with no elements of its own,
 * so all of its XML content comes from ApplyProfile.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NumPortsProfile">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}ApplyProfile">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumPortsProfile")
public class NumPortsProfile
    extends ApplyProfile
    implements Serializable
{

    /**
     * Fixed version checked when reading serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
