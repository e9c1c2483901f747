/*
 * Checked exception that carries an SSPIChallenge, with its base64 token, as the fault detail for
 * the SOAP fault SSPIChallengeFault in urn:vim25.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "SSPIChallengeFault", targetNamespace = "urn:vim25")
public class SSPIChallengeFaultMsg
    extends Exception
{

    /**
     * Null unless one of the two constructors taking an SSPIChallenge supplied it.
     */
    private SSPIChallenge sspiChallengeFault;

    public SSPIChallengeFaultMsg()
    {
        super();
    }

    public SSPIChallengeFaultMsg(String message)
    {
        super(message);
    }

    public SSPIChallengeFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    public SSPIChallengeFaultMsg(String message,
        SSPIChallenge sspiChallengeFault)
    {
        super(message);
        this.sspiChallengeFault = sspiChallengeFault;
    }

    public SSPIChallengeFaultMsg(String message,
        SSPIChallenge sspiChallengeFault, Throwable cause)
    {
        super(message, cause);
        this.sspiChallengeFault = sspiChallengeFault;
    }

    /**
     * Gives callers the challenge object; may return null.
     */
    public SSPIChallenge getFaultInfo()
    {
        return this.sspiChallengeFault;
    }

}
