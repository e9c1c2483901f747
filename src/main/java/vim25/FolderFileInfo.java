/*
 * Maps the schema type FolderFileInfo to a FileInfo subclass without fields of its own, so the XML
 * type name alone distinguishes it.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FolderFileInfo">
 *   <complexContent>
 *     <extension base="{urn:vim25}FileInfo">
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderFileInfo")
public class FolderFileInfo
    extends FileInfo
    implements Serializable
{

    /**
     * Changing this value makes Java serialization reject instances written with the old value.
     */
    private final static long serialVersionUID = 1L;

}
