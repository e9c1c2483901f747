/*
 * Fault data naming which method could not be found on which managed object. It extends
 * InvalidRequest, and JAXB reads and writes its two fields directly, receiver first and then
 * method.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodNotFound", propOrder = {
        "receiver",
        "method"
})
public class MethodNotFound
        extends InvalidRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are marked required for the XML mapping, but the setters store whatever they are
    // given, null included, without any check.
    @XmlElement(required = true)
    protected ManagedObjectReference receiver;
    @XmlElement(required = true)
    protected String method;

    public ManagedObjectReference getReceiver() {
        return receiver;
    }

    public void setReceiver(ManagedObjectReference value) {
        this.receiver = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

}
