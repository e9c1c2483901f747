/*
 * Alarm event with an entity argument and a script string, both required and written to XML in the
 * order `entity`, then `script`.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmScriptCompleteEvent", propOrder = {
    "entity",
    "script"
})
public class AlarmScriptCompleteEvent
    extends AlarmEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedEntityEventArgument entity;
    // Kept as plain text; this class neither parses nor runs it.
    @XmlElement(required = true)
    protected String script;

    public AlarmScriptCompleteEvent() {
        super();
    }

    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

    public String getScript() {
        return this.script;
    }

    public void setScript(String value) {
        this.script = value;
    }

}
