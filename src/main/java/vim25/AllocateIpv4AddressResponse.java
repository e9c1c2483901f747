/*
 * Response wrapper marshalled as the root element `AllocateIpv4AddressResponse`, holding its one
 * string result in `returnval`.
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
@XmlRootElement(name = "AllocateIpv4AddressResponse")
public class AllocateIpv4AddressResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as an unparsed String; this class does not check that the text is an address of any
    // form.
    @XmlElement(required = true)
    protected String returnval;

    public AllocateIpv4AddressResponse() {
        super();
    }

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
