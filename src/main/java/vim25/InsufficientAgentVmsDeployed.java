package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault subtype that appends three fields after the parent's. propOrder fixes their order within
 * this type's part of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientAgentVmsDeployed", propOrder = {
    "hostName",
    "requiredNumAgentVms",
    "currentNumAgentVms"
})
public class InsufficientAgentVmsDeployed
    extends InsufficientResourcesFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The host name is a required element. The two counts below are primitives and can never be
    // null.
    @XmlElement(required = true)
    protected String hostName;
    // When this element is absent on unmarshalling, the field stays 0 and cannot be told apart
    // from a reported zero.
    protected int requiredNumAgentVms;
    // No relation between the required and current counts is enforced, so either may exceed the
    // other.
    protected int currentNumAgentVms;

    /**
     * Obtém o valor da propriedade hostName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Define o valor da propriedade hostName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Obtém o valor da propriedade requiredNumAgentVms.
     * 
     */
    public int getRequiredNumAgentVms() {
        return requiredNumAgentVms;
    }

    /**
     * Define o valor da propriedade requiredNumAgentVms.
     * 
     */
    public void setRequiredNumAgentVms(int value) {
        this.requiredNumAgentVms = value;
    }

    /**
     * Obtém o valor da propriedade currentNumAgentVms.
     * 
     */
    public int getCurrentNumAgentVms() {
        return currentNumAgentVms;
    }

    /**
     * Define o valor da propriedade currentNumAgentVms.
     * 
     */
    public void setCurrentNumAgentVms(int value) {
        this.currentNumAgentVms = value;
    }

}
