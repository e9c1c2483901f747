/*
 * Represents the MakeDirectoryResponse root element, which carries no return value because the
 * class declares no instance fields to bind.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MakeDirectoryResponse")
public class MakeDirectoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
