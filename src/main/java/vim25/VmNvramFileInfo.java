/*
 * Adds nothing to FileInfo, so JAXB binds its inherited file data unchanged under the distinct XML
 * type VmNvramFileInfo.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNvramFileInfo")
public class VmNvramFileInfo
    extends FileInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
