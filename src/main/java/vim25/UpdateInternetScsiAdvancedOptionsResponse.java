/*
 * Represents the UpdateInternetScsiAdvancedOptionsResponse element as a JAXB root class with no
 * fields, so marshalling writes the element with no child content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAdvancedOptionsResponse")
public class UpdateInternetScsiAdvancedOptionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
