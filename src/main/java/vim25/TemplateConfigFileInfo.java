package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes the template configuration files for the
 *  virtual machine.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateConfigFileInfo")
public class TemplateConfigFileInfo
    extends VmConfigFileInfo implements Serializable
{

    /**
     * Adds no fields; the XML type name alone separates it from its parent.
     */
    private final static long serialVersionUID = 1L;

}
