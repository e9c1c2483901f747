/*
 * Binds the root element UpdateChildResourceConfigurationResponse, which has no content, to a
 * serializable object without fields.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling writes just the empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateChildResourceConfigurationResponse")
public class UpdateChildResourceConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
