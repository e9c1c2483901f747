/*
 * Java exception form of the LogBundlingFailedFault SOAP fault; a bean passed to a constructor is
 * kept and returned by getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "LogBundlingFailedFault", targetNamespace = "urn:vim25")
public class LogBundlingFailedFaultMsg
    extends Exception
{

    /**
     * Null when built by the first three constructors, which take no bean.
     */
    private LogBundlingFailed logBundlingFailedFault;

    public LogBundlingFailedFaultMsg() {
        super();
    }

    public LogBundlingFailedFaultMsg(String message) {
        super(message);
    }

    public LogBundlingFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public LogBundlingFailedFaultMsg(String message, LogBundlingFailed logBundlingFailedFault) {
        super(message);
        this.logBundlingFailedFault = logBundlingFailedFault;
    }

    /**
     * Keeps both the bean and the underlying cause.
     */
    public LogBundlingFailedFaultMsg(String message, LogBundlingFailed logBundlingFailedFault, Throwable cause) {
        super(message, cause);
        this.logBundlingFailedFault = logBundlingFailedFault;
    }

    /**
     * Returns the stored bean as is, or null.
     */
    public LogBundlingFailed getFaultInfo() {
        return logBundlingFailedFault;
    }

}
