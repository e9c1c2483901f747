/*
 * Maps the empty XML response to the lease progress call; it has no fields, so a reply carries
 * nothing to read.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HttpNfcLeaseProgressResponse")
public class HttpNfcLeaseProgressResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
