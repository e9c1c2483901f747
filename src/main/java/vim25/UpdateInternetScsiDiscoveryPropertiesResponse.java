/*
 * Binds the UpdateInternetScsiDiscoveryPropertiesResponse element to a JAXB root class with field
 * access and no fields, so instances hold no values to read.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDiscoveryPropertiesResponse")
public class UpdateInternetScsiDiscoveryPropertiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
