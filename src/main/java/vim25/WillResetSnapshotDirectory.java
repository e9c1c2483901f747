package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WillResetSnapshotDirectory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WillResetSnapshotDirectory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}MigrationFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillResetSnapshotDirectory")
public class WillResetSnapshotDirectory
    extends MigrationFault
    implements Serializable
{

    /**
     * Adds nothing to MigrationFault. Callers tell this fault apart by its class, which
     * unmarshalling picks from the XML type name.
     */
    private final static long serialVersionUID = 1L;

}
