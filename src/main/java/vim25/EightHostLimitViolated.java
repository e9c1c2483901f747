package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thrown in legacy VC when an attempt is made to exceed the maximum number of hosts on which ESX
 * server 2.x virtual machines can run.
 * 
 * <p>
 * Java class for EightHostLimitViolated complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EightHostLimitViolated">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EightHostLimitViolated")
public class EightHostLimitViolated
        extends VmConfigFault
        implements Serializable
{

    /**
     * Extends VmConfigFault without adding fields, so the type name alone identifies this case.
     * Renaming the XmlType would stop xsi:type values from mapping here.
     */
    private final static long serialVersionUID = 1L;

}
