/*
 * Declares an XML-bound fault type that adds no fields to DiskNotSupported, so its contents come
 * wholly from the parent class.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDEDiskNotSupported")
public class IDEDiskNotSupported
    extends DiskNotSupported
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
