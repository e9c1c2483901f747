package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WakeOnLanNotSupported complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WakeOnLanNotSupported"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WakeOnLanNotSupported")
public class WakeOnLanNotSupported
    extends VirtualHardwareCompatibilityIssue
    implements Serializable
{

    /**
     * Adds no fields. Only its XML type name distinguishes it from
     * VirtualHardwareCompatibilityIssue when marshalled or unmarshalled.
     */
    private final static long serialVersionUID = 1L;

}
