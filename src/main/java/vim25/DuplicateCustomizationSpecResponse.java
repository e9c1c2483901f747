/*
 * Empty root element DuplicateCustomizationSpecResponse with an anonymous XML type: it carries no
 * values, so its arrival is the whole result and unmarshalling yields a field-less object.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DuplicateCustomizationSpecResponse")
public class DuplicateCustomizationSpecResponse implements Serializable {

    private final static long serialVersionUID = 1L;

}
