/*
 * Binds the UpdateLicenseLabelResponse element to a JAXB root class with no fields; marshalling
 * writes an empty element and unmarshalling sets nothing.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateLicenseLabelResponse")
public class UpdateLicenseLabelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
