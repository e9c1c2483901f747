package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationQuiesceFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationQuiesceFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SnapshotFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationQuiesceFault")
public class ApplicationQuiesceFault
    extends SnapshotFault
    implements Serializable
{

    /**
     * This class adds no fields. Its own type lets an unmarshalled fault be told apart from a
     * plain SnapshotFault.
     */
    private final static long serialVersionUID = 1L;

}
