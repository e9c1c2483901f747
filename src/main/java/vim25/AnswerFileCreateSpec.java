package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for supplying user inputs as an answer file.
 * 
 * <p>Java class for AnswerFileCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerFileCreateSpec">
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
@XmlType(name = "AnswerFileCreateSpec")
@XmlSeeAlso({
    // XmlSeeAlso registers both subclasses with the JAXB context. That lets either one be
    // marshalled and unmarshalled where this base type is declared. A new subclass must be listed
    // here too.
    AnswerFileOptionsCreateSpec.class,
    AnswerFileSerializedCreateSpec.class
})
public class AnswerFileCreateSpec
    extends DynamicData
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
