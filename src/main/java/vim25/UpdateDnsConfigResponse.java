/*
 * Maps the empty root element UpdateDnsConfigResponse to a serializable Java object without
 * fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDnsConfigResponse")
public class UpdateDnsConfigResponse
    implements Serializable
{

    /**
     * Pinned to 1 so serialized instances survive recompiling.
     */
    private final static long serialVersionUID = 1L;

}
