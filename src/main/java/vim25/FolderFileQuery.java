/*
 * Maps the schema type FolderFileQuery to a FileQuery subclass that adds no fields, so only its
 * XML type name differs from the base.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="FolderFileQuery">
 *   <complexContent>
 *     <extension base="{urn:vim25}FileQuery">
 *     </extension>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderFileQuery")
public class FolderFileQuery
    extends FileQuery
    implements Serializable
{

    /**
     * A changed value makes Java serialization reject copies serialized with the earlier value.
     */
    private final static long serialVersionUID = 1L;

}
