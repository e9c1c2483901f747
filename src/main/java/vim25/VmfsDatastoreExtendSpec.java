package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreExtendSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmfsDatastoreExtendSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmfsDatastoreSpec">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreExtendSpec")
public class VmfsDatastoreExtendSpec
    extends VmfsDatastoreSpec
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
