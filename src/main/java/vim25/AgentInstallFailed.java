/*
 * Host connection fault describing an agent install failure with three optional details: a reason
 * string, a status code and the installer output, serialized in that order.
 */
package vim25;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInstallFailed", propOrder = {
    "reason",
    "statusCode",
    "installerOutput"
})
public class AgentInstallFailed
    extends HostConnectFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String reason;
    // Integer rather than int, so a missing status code stays null instead of becoming 0. Unboxing
    // it to an int without a null check throws NullPointerException.
    protected Integer statusCode;
    protected String installerOutput;

    public AgentInstallFailed() {
        super();
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

    public String getInstallerOutput() {
        return this.installerOutput;
    }

    public void setInstallerOutput(String value) {
        this.installerOutput = value;
    }

}
