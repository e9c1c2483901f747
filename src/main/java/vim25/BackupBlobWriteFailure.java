package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail whose three required elements are written in propOrder order, after the elements
 * inherited from DvsFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupBlobWriteFailure", propOrder = {
        "entityName",
        "entityType",
        "fault"
})
public class BackupBlobWriteFailure
    extends DvsFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true only shapes the schema. Without validation a null value is marshalled by
    // omitting the element.
    @XmlElement(required = true)
    protected String entityName;
    @XmlElement(required = true)
    protected String entityType;
    // The nested fault is stored as unmarshalled. getFault returns null if the element was absent.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
