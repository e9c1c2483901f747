/*
 * Response wrapper marshalled as the root element `AddVirtualNicResponse`; its only content is the
 * string `returnval`, which stays null until unmarshalling or `setReturnval` assigns it.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AddVirtualNicResponse")
public class AddVirtualNicResponse
    implements Serializable
{

    // Fixed serialization version, which Java does not recompute when the fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String returnval;

    public AddVirtualNicResponse() {
        super();
    }

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
