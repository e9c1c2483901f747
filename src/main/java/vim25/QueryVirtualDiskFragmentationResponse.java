/*
 * Serializable JAXB response wrapper that carries one int result under the root element
 * QueryVirtualDiskFragmentationResponse; field access binds returnval directly rather than through
 * the accessors.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVirtualDiskFragmentationResponse")
public class QueryVirtualDiskFragmentationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so it can never be null; a value never set reads as 0.
    protected int returnval;

    /**
     * Obtains the value of the returnval property.
     *
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
