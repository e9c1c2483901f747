/*
 * Binds the root element UpdateDiskPartitionsResponse, which has no child content, to a
 * serializable object.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDiskPartitionsResponse")
public class UpdateDiskPartitionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
