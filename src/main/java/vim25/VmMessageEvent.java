package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries required message text plus optional VirtualMachineMessage entries, with message written
 * ahead of messageInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMessageEvent", propOrder = {
    "message",
    "messageInfo"
})
public class VmMessageEvent
    extends VmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet setMessage accepts null. A null message is left out of the XML.
    @XmlElement(required = true)
    protected String message;
    protected List<VirtualMachineMessage> messageInfo;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMessage }
     * 
     * 
     */
    public List<VirtualMachineMessage> getMessageInfo() {
        // Lazily created, so callers never see null. There is no setter: callers change the
        // returned list itself, and an empty list marshals to nothing.
        if (messageInfo == null) {
            messageInfo = new ArrayList<VirtualMachineMessage>();
        }
        return this.messageInfo;
    }

}
