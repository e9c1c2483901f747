package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SwapPlacementOverrideNotSupported fault is raised by the server when a vm
 *  is being reconfigured and the connected vCenter server and ESX/ESXi host do
 * not have the support necessary to control swap file placement settings individually
 * for each vm.
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapPlacementOverrideNotSupported")
public class SwapPlacementOverrideNotSupported
    extends InvalidVmConfig implements Serializable
{

    /**
     * Adds no fields. The XML type name alone separates this from other invalid configuration
     * faults.
     */
    private final static long serialVersionUID = 1L;

}
