/*
 * Maps the empty root element UpdateClusterProfileResponse to a serializable Java object that
 * holds no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateClusterProfileResponse")
public class UpdateClusterProfileResponse
    implements Serializable
{

    /**
     * Pinned to 1 so serialized instances stay readable after recompiling.
     */
    private final static long serialVersionUID = 1L;

}
