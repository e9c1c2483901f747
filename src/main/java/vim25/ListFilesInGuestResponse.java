/*
 * Root element of the ListFilesInGuest reply, holding one GuestListFileInfo result in its
 * returnval element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it maps only through the
 * ListFilesInGuestResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListFilesInGuestResponse")
public class ListFilesInGuestResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marks returnval as a mandatory element in the mapping; the setter itself still accepts null.
    @XmlElement(required = true)
    protected GuestListFileInfo returnval;

    /**
     * The return value contains file related information about this
     * guest os.
     * 
     */
    public GuestListFileInfo getReturnval() {
        return returnval;
    }

    /**
     * @see #getReturnval()
     */
    public void setReturnval(GuestListFileInfo value) {
        this.returnval = value;
    }

}
