package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpiredEditionLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpiredEditionLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ExpiredFeatureLicense">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiredEditionLicense")
public class ExpiredEditionLicense
    extends ExpiredFeatureLicense
    implements Serializable
{

    /**
     * Adds no fields. Its XML type name alone distinguishes it from the inherited
     * ExpiredFeatureLicense content.
     */
    private static final long serialVersionUID = 1L;

}
