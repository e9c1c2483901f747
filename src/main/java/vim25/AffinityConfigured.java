/*
 * Migration fault carrying a list of configured affinity strings, reached only through a getter
 * that creates the list on demand.
 */
package vim25;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinityConfigured", propOrder = {
    "configuredAffinity"
})
public class AffinityConfigured
    extends MigrationFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> configuredAffinity;

    public AffinityConfigured() {
        super();
    }

    // Creates an empty ArrayList on the first call and returns the live list, so callers add
    // entries to it directly. There is no setter, and after this call the result is never null.
    public List<String> getConfiguredAffinity() {
        if (this.configuredAffinity == null) {
            this.configuredAffinity = new ArrayList<String>();
        }
        return this.configuredAffinity;
    }

}
