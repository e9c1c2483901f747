package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lists the subtypes JAXB must know to unmarshal them by xsi:type from an
 * InvalidArgument slot. Dropping one breaks that lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidArgument", propOrder = {
    "invalidProperty"
})
@XmlSeeAlso({
    InvalidIndexArgument.class,
    InvalidDasConfigArgument.class,
    InvalidDrsBehaviorForFtVm.class,
    IncompatibleSetting.class,
    InvalidDasRestartPriorityForFtVm.class
})
public class InvalidArgument
    extends RuntimeFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so it is null when the fault names no property.
    protected String invalidProperty;

    /**
     * Obtém o valor da propriedade invalidProperty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidProperty() {
        return invalidProperty;
    }

    /**
     * Define o valor da propriedade invalidProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidProperty(String value) {
        this.invalidProperty = value;
    }

}
