/*
 * Carries an IORMNotSupportedHostOnDatastore fault bean inside a checked exception, so a web
 * service operation can throw it and callers can read the bean back through getFaultInfo.
 */
package vim25;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace link this exception to the fault element of that name in
 * urn:vim25.
 */
@WebFault(name = "IORMNotSupportedHostOnDatastoreFault", targetNamespace = "urn:vim25")
public class IORMNotSupportedHostOnDatastoreFaultMsg
    extends Exception
{

    /**
     * Set only by the two constructors that take a bean; the others leave it null.
     */
    private IORMNotSupportedHostOnDatastore iormNotSupportedHostOnDatastoreFault;

    public IORMNotSupportedHostOnDatastoreFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IORMNotSupportedHostOnDatastoreFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IORMNotSupportedHostOnDatastoreFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param iormNotSupportedHostOnDatastoreFault
     */
    public IORMNotSupportedHostOnDatastoreFaultMsg(String message, IORMNotSupportedHostOnDatastore iormNotSupportedHostOnDatastoreFault) {
        super(message);
        this.iormNotSupportedHostOnDatastoreFault = iormNotSupportedHostOnDatastoreFault;
    }

    /**
     * 
     * @param iormNotSupportedHostOnDatastoreFault
     * @param message
     * @param cause
     */
    public IORMNotSupportedHostOnDatastoreFaultMsg(String message, IORMNotSupportedHostOnDatastore iormNotSupportedHostOnDatastoreFault, Throwable cause) {
        super(message, cause);
        this.iormNotSupportedHostOnDatastoreFault = iormNotSupportedHostOnDatastoreFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: IORMNotSupportedHostOnDatastore
     */
    public IORMNotSupportedHostOnDatastore getFaultInfo() {
        // Returns the stored bean itself, or null when the exception was built without one.
        return iormNotSupportedHostOnDatastoreFault;
    }

}
