package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordReplayDisabled complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecordReplayDisabled"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn:vim25}VimFault"&gt;
 * &lt;sequence&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordReplayDisabled")
public class RecordReplayDisabled
        extends VimFault
        implements Serializable {

    /**
     * Adds no fields of its own, so all fault data comes from VimFault. The fixed serialVersionUID
     * keeps serialized forms compatible.
     */
    private final static long serialVersionUID = 1L;

}
