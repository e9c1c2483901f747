package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualCdromIsoBackingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualCdromIsoBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceFileBackingInfo">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCdromIsoBackingInfo")
public class VirtualCdromIsoBackingInfo
    extends VirtualDeviceFileBackingInfo
    implements Serializable
{

    /**
     * Adds no fields to VirtualDeviceFileBackingInfo. The schema sequence is empty, so this class
     * only gives the type its own name.
     */
    private final static long serialVersionUID = 1L;

}
