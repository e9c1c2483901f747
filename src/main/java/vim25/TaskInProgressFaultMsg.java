/*
 * Checked exception that JAX-WS maps to the TaskInProgressFault element in the urn:vim25
 * namespace, carrying a TaskInProgress bean as the SOAP fault detail. Only the two constructors
 * that take that bean set it, and getFaultInfo hands it back to the caller.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "TaskInProgressFault", targetNamespace = "urn:vim25")
public class TaskInProgressFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TaskInProgress taskInProgressFault;

    public TaskInProgressFaultMsg() {
        super();
    }

    public TaskInProgressFaultMsg(String message) {
        super(message);
    }

    public TaskInProgressFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public TaskInProgressFaultMsg(String message, TaskInProgress taskInProgressFault) {
        super(message);
        this.taskInProgressFault = taskInProgressFault;
    }

    public TaskInProgressFaultMsg(String message, TaskInProgress taskInProgressFault, Throwable cause) {
        super(message, cause);
        this.taskInProgressFault = taskInProgressFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: vim25.TaskInProgress
     */
    public TaskInProgress getFaultInfo() {
        // Null when the exception was built by a constructor that takes no fault bean.
        return taskInProgressFault;
    }

}
