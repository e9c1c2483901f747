/*
 * Checked exception carrying a RuntimeFault as its fault detail, bound by @WebFault to the SOAP
 * fault RuntimeFaultFault in the urn:vim25 namespace.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:vim25")
public class RuntimeFaultFaultMsg
    extends Exception
{

    /**
     * Left null by the three constructors that take no RuntimeFault argument.
     */
    private RuntimeFault runtimeFaultFault;

    public RuntimeFaultFaultMsg()
    {
        super();
    }

    public RuntimeFaultFaultMsg(String message)
    {
        super(message);
    }

    public RuntimeFaultFaultMsg(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RuntimeFaultFaultMsg(String message,
        RuntimeFault runtimeFaultFault)
    {
        super(message);
        this.runtimeFaultFault = runtimeFaultFault;
    }

    public RuntimeFaultFaultMsg(String message,
        RuntimeFault runtimeFaultFault, Throwable cause)
    {
        super(message, cause);
        this.runtimeFaultFault = runtimeFaultFault;
    }

    /**
     * Returns the RuntimeFault given at construction, or null.
     */
    public RuntimeFault getFaultInfo()
    {
        return this.runtimeFaultFault;
    }

}
