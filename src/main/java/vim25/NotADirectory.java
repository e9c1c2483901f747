/*
 * JAXB binding for the NotADirectory fault type; it declares no elements, so its XML and
 * serialized forms hold only what FileFault and its ancestors define.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *         &lt;complexType name="NotADirectory">
 *           &lt;complexContent>
 *             &lt;extension base="{urn:vim25}FileFault">
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotADirectory")
public class NotADirectory
    extends FileFault
    implements Serializable
{

    /**
     * Deserialization checks this fixed version against the stream.
     */
    private final static long serialVersionUID = 1L;

}
