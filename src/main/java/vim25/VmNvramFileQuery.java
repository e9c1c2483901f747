/*
 * Adds no fields to FileQuery; JAXB binds it to the schema type VmNvramFileQuery, so the class
 * alone marks the query kind.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query for virtual machine NVRAM files.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNvramFileQuery")
public class VmNvramFileQuery
    extends FileQuery
    implements Serializable
{

    /**
     * Fixed at 1 for Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
