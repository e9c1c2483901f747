/*
 * JAXB binding for the NotAFile fault type, a FileFault subtype with no elements of its own; its
 * XmlType name is what maps the schema type to this class.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotAFile">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}FileFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAFile")
public class NotAFile
    extends FileFault
    implements Serializable
{

    /**
     * Must match the stored value for deserialization to succeed.
     */
    private final static long serialVersionUID = 1L;

}
