package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A directory is not empty.
 *             
 * 
 * <p>Java class for DirectoryNotEmpty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectoryNotEmpty">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}FileFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryNotEmpty")
public class DirectoryNotEmpty
    extends FileFault
    implements Serializable
{

    /**
     * A FileFault subtype with no fields of its own. It exists so the fault keeps a distinct XML
     * type. The UID is fixed for serialization.
     */
    private static final long serialVersionUID = 1L;

}
