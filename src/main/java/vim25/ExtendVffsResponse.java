/*
 * JAXB root element ExtendVffsResponse with an anonymous type and no fields, so marshalling it
 * yields an element with no content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExtendVffsResponse")
public class ExtendVffsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
