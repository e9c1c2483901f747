package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsFault")
@XmlSeeAlso({
    BackupBlobWriteFailure.class,
    DvsApplyOperationFault.class,
    ImportHostAddFailure.class,
    ImportOperationBulkFault.class,
    InvalidIpfixConfig.class,
    RollbackFailure.class,
    SwitchIpUnset.class,
    SwitchNotInUpgradeMode.class,
    VspanPortPromiscChangeFault.class,
    VspanPortgroupPromiscChangeFault.class,
    VspanPortgroupTypeChangeFault.class,
    VspanPromiscuousPortNotSupported.class,
    VspanSameSessionPortConflict.class
})
public class DvsFault
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
