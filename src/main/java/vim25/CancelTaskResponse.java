/*
 * Maps the CancelTaskResponse XML root element to a serializable class with no fields; the empty
 * type name leaves it bound only through that root element.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelTaskResponse")
public class CancelTaskResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
