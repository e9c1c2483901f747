/*
 * JAXB root class for the UpdateInternetScsiAliasResponse element; it declares no fields, so it
 * binds no content.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiAliasResponse")
public class UpdateInternetScsiAliasResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
