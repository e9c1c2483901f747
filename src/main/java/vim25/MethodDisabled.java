/*
 * Fault data for a call refused as disabled: it adds an optional source string to what
 * RuntimeFault holds, and JAXB binds it field by field.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodDisabled", propOrder = {
        "source"
})
public class MethodDisabled
        extends RuntimeFault
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike most fields in these types, this one has no required marker, so it may be absent from
    // the XML and stay null.
    protected String source;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
