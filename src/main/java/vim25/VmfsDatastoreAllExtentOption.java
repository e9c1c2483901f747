package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreAllExtentOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmfsDatastoreAllExtentOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmfsDatastoreSingleExtentOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreAllExtentOption")
public class VmfsDatastoreAllExtentOption
    extends VmfsDatastoreSingleExtentOption
    implements Serializable
{

    /**
     * Adds no fields and inherits the single vmfsExtent element. It resolves by type name because
     * its parent lists it in XmlSeeAlso.
     */
    private final static long serialVersionUID = 1L;

}
