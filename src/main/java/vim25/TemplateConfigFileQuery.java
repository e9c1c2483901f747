package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes a query for template configuration files.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateConfigFileQuery")
public class TemplateConfigFileQuery
    extends VmConfigFileQuery implements Serializable
{

    /**
     * Adds no fields; the XML type name alone separates it from its parent.
     */
    private final static long serialVersionUID = 1L;

}
