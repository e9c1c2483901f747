package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WakeOnLanNotSupportedByVmotionNIC complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WakeOnLanNotSupportedByVmotionNIC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostPowerOpFailed"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WakeOnLanNotSupportedByVmotionNIC")
public class WakeOnLanNotSupportedByVmotionNIC
    extends HostPowerOpFailed
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
