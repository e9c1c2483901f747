/*
 * An EVCAdmissionFailed subtype with no extra data; JAXB reads and writes it under its own XML
 * type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CPU vendor of the host cannot be determined.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUVendorUnknown")
public class EVCAdmissionFailedCPUVendorUnknown
    extends EVCAdmissionFailed
    implements Serializable
{

    /**
     * Fixed Java serialization version for this class.
     */
    private final static long serialVersionUID = 1L;

}
