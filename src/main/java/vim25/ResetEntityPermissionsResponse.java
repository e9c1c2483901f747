/*
 * JAXB root element for the ResetEntityPermissions reply; the schema gives it no child elements,
 * so the marshalled body is an empty element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResetEntityPermissionsResponse")
public class ResetEntityPermissionsResponse implements Serializable {

    /**
     * Fixed serialization version; the class has no instance fields, so only its identity is
     * written.
     */
    private static final long serialVersionUID = 1L;

}
