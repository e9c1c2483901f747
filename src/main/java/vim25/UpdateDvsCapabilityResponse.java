/*
 * Binds the content-free root element UpdateDvsCapabilityResponse to a serializable object holding
 * no data.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it maps to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDvsCapabilityResponse")
public class UpdateDvsCapabilityResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
