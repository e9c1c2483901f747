/*
 * Response wrapper that JAXB marshals as the root element `AddServiceConsoleVirtualNicResponse`,
 * holding one string result in `returnval`.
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
@XmlRootElement(name = "AddServiceConsoleVirtualNicResponse")
public class AddServiceConsoleVirtualNicResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared required in the binding, yet the field starts as null until JAXB unmarshalling or
    // `setReturnval` fills it.
    @XmlElement(required = true)
    protected String returnval;

    public AddServiceConsoleVirtualNicResponse() {
        super();
    }

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
