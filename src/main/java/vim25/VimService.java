/*
 * Builds JAX-WS client proxies for the urn:vim25 VimService. A static block parses a default WSDL
 * URL once at class load, and the constructors that take no URL bind to it. The others use a
 * caller's location, service name or features. getVimPort then asks the base Service for a
 * VimPortType proxy on the VimPort port name.
 */
package vim25;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VimService", 
                  wsdlLocation = "file:/opt/dt-uvra-build/userspace/java_unified/common/vmware-api/vim/vimservice/src/main/resources/META-INF/wsdl/vim25/vimService.wsdl",
                  targetNamespace = "urn:vim25") 
public class VimService extends Service {

    /**
     * Stays null when the default URL literal fails to parse, and the no-URL constructors then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:vim25", "VimService");
    public final static QName VimPort = new QName("urn:vim25", "VimPort");
    static {
        // Starting at null lets the final field be assigned exactly once below, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/opt/dt-uvra-build/userspace/java_unified/common/vmware-api/vim/vimservice/src/main/resources/META-INF/wsdl/vim25/vimService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO, not rethrown, so class loading still
            // completes.
            Logger.getLogger(VimService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/opt/dt-uvra-build/userspace/java_unified/common/vmware-api/vim/vimservice/src/main/resources/META-INF/wsdl/vim25/vimService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VimService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VimService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VimService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VimService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller picks the WSDL location, but the service name is always SERVICE.
     */
    public VimService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VimService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns VimPortType
     */
    @WebEndpoint(name = "VimPort")
    public VimPortType getVimPort() {
        // The port name must match a port in the loaded WSDL's service, and VimPortType fixes the
        // proxy's Java interface.
        VimPortType port  = super.getPort(VimPort, VimPortType.class);
        return port;
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VimPortType
     */
    @WebEndpoint(name = "VimPort")
    public VimPortType getVimPort(WebServiceFeature... features) {
        VimPortType port = super.getPort(VimPort, VimPortType.class, features);
        
        return port;
    }
}
