/*
 * Checked exception for the AnswerFileUpdateFailedFault web service fault, pairing a message and
 * optional cause with an AnswerFileUpdateFailed detail whose failure list holds per-input errors.
 */
package vim25;

import javax.xml.ws.WebFault;

@WebFault(name = "AnswerFileUpdateFailedFault", targetNamespace = "urn:vim25")
public class AnswerFileUpdateFailedFaultMsg extends Exception {
    
    /**
     * Null unless one of the two constructors taking an AnswerFileUpdateFailed sets it.
     */
    private vim25.AnswerFileUpdateFailed answerFileUpdateFailedFault;

    public AnswerFileUpdateFailedFaultMsg() {
        super();
    }
    
    public AnswerFileUpdateFailedFaultMsg(String message) {
        super(message);
    }
    
    public AnswerFileUpdateFailedFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AnswerFileUpdateFailedFaultMsg(String message, vim25.AnswerFileUpdateFailed answerFileUpdateFailedFault) {
        super(message);
        this.answerFileUpdateFailedFault = answerFileUpdateFailedFault;
    }

    public AnswerFileUpdateFailedFaultMsg(String message, vim25.AnswerFileUpdateFailed answerFileUpdateFailedFault, Throwable cause) {
        super(message, cause);
        this.answerFileUpdateFailedFault = answerFileUpdateFailedFault;
    }

    /**
     * Returns the held detail object itself, so changes to its live failure list show through this
     * exception.
     */
    public vim25.AnswerFileUpdateFailed getFaultInfo() {
        return this.answerFileUpdateFailedFault;
    }
}
