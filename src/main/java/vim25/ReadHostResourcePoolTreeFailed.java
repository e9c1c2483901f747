package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadHostResourcePoolTreeFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadHostResourcePoolTreeFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConnectFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHostResourcePoolTreeFailed")
public class ReadHostResourcePoolTreeFailed
    extends HostConnectFault
    implements Serializable
{

    /**
     * Adds no fields to HostConnectFault. Its XML type name alone identifies this fault, so check
     * the class rather than its contents.
     */
    private final static long serialVersionUID = 1L;

}
