package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsEvent")
@XmlSeeAlso({
    DvsCreatedEvent.class,
    DvsDestroyedEvent.class,
    DvsHealthStatusChangeEvent.class,
    DvsPortExitedPassthruEvent.class,
    DvsPortLinkDownEvent.class,
    DvsPortReconfiguredEvent.class,
    DvsPortRuntimeChangeEvent.class,
    DvsPortUnblockedEvent.class,
    DvsPortVendorSpecificStateChangeEvent.class,
    DvsReconfiguredEvent.class,
    DvsRenamedEvent.class,
    DvsRestoreEvent.class,
    DvsUpgradeAvailableEvent.class,
    DvsUpgradeInProgressEvent.class,
    DvsUpgradeRejectedEvent.class,
    DvsUpgradedEvent.class,
    RollbackEvent.class
})
public class DvsEvent
    extends Event
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
