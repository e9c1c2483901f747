/*
 * Maps the schema type FloppyImageFileInfo to a FileInfo subclass that adds no fields, so it
 * differs from its base only by XML type name.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FloppyImageFileInfo">
 *   <complexContent>
 *     <extension base="{urn:vim25}FileInfo">
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloppyImageFileInfo")
public class FloppyImageFileInfo
    extends FileInfo
    implements Serializable
{

    /**
     * Changing this value stops instances serialized with the old value from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
