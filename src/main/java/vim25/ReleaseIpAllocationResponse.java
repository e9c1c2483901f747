/*
 * Binds the ReleaseIpAllocationResponse root element through JAXB.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access would bind any added field directly, without needing getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReleaseIpAllocationResponse")
public class ReleaseIpAllocationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
