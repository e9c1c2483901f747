/*
 * Binds the RefreshStorageDrsRecommendationResponse root element for JAXB as an anonymous type.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshStorageDrsRecommendationResponse")
public class RefreshStorageDrsRecommendationResponse
    implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
