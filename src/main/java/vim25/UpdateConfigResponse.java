/*
 * Binds the root element UpdateConfigResponse, which has no child content, to a serializable
 * object.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name leaves the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateConfigResponse")
public class UpdateConfigResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
