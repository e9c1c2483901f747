package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is returned when the virtual machine requires a special
 * swap file location, but the swap file location on the host has
 * not been set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapDatastoreUnset")
public class SwapDatastoreUnset
    extends VimFault implements Serializable
{

    /**
     * Adds no fields; the XML type name alone tells this fault apart from its parent.
     */
    private final static long serialVersionUID = 1L;

}
