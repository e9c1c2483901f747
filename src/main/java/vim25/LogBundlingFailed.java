/*
 * Fault with no fields beyond VimFault; its XML type name, LogBundlingFailed, is what
 * distinguishes it during binding.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When log bundling fails.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBundlingFailed")
public class LogBundlingFailed
    extends VimFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
