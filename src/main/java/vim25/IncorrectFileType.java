/*
 * An XML-bound fault type with no fields beyond those of FileFault; only its type name sets it
 * apart.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorrectFileType")
public class IncorrectFileType
    extends FileFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
