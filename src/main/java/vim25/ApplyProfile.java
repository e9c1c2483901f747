package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyProfile")
@XmlSeeAlso({
    ActiveDirectoryProfile.class,
    AuthenticationProfile.class,
    DateTimeProfile.class,
    DvsVNicProfile.class,
    FirewallProfile.class,
    FirewallProfileRulesetProfile.class,
    IpRouteProfile.class,
    LinkProfile.class,
    NasStorageProfile.class,
    NumPortsProfile.class,
    PermissionProfile.class,
    PortGroupProfile.class,
    StaticRouteProfile.class,
    StorageProfile.class,
    VirtualSwitchProfile.class
})
public class ApplyProfile
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
