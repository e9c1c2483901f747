/*
 * Serializable JAXB root class for the UpdateInternetScsiIPPropertiesResponse element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields declared means JAXB binds no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiIPPropertiesResponse")
public class UpdateInternetScsiIPPropertiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
