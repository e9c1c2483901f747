/*
 * Points the generated vim25 client at one endpoint, builds object references by hand and runs a
 * fixed sequence of calls, printing each result through show. Order matters: archive is created
 * inside reports, and the lookup and destroy calls reuse both references.
 */
package example;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import vim25.ManagedObjectNotFound;
import vim25.ManagedObjectReference;
import vim25.RuntimeFaultFaultMsg;
import vim25.ServiceContent;
import vim25.VimPortType;
import vim25.VimService;

/**
 * Connects to a vim25 server (by default the stand-in on http://127.0.0.1:8989/sdk), calls a few
 * operations, catches a fault and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8989/sdk";
        // The WSDL is read from the classpath, and the next line sets the endpoint property so
        // calls go to the chosen address instead.
        URL wsdl = VimService.class.getResource("/META-INF/wsdl/vim25/vimService.wsdl");
        VimPortType port = new VimService(wsdl).getVimPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // Built locally from fixed type and value strings; no server call happens until they are
        // passed to the port.
        ManagedObjectReference serviceInstance = reference("ServiceInstance", "ServiceInstance");
        ManagedObjectReference rootFolder = reference("Folder", "group-d1");
        ManagedObjectReference searchIndex = reference("SearchIndex", "SearchIndex");

        ServiceContent content = port.retrieveServiceContent(serviceInstance);
        System.out.println("service content: " + content.getClass().getName());
        System.out.println("server time: " + port.currentTime(serviceInstance));
        ManagedObjectReference reports = port.createFolder(rootFolder, "reports");
        System.out.println("created reports: " + show(reports));
        ManagedObjectReference archive = port.createFolder(reports, "archive");
        System.out.println("created reports/archive: " + show(archive));
        System.out.println("found reports/archive: " + show(port.findByInventoryPath(searchIndex, "reports/archive")));
        System.out.println("destroying reports: " + show(port.destroyTask(reports)));
        try {
            port.destroyTask(archive);
        } catch (RuntimeFaultFaultMsg e) {
            // The cast assumes the fault info is ManagedObjectNotFound; any other kind throws
            // ClassCastException, and other exceptions leave main.
            ManagedObjectNotFound fault = (ManagedObjectNotFound) e.getFaultInfo();
            System.out.println("fault: " + fault.getClass().getSimpleName() + " for " + show(fault.getObj()));
        }
    }

    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    private static String show(ManagedObjectReference reference) {
        // For example, type Folder and value group-d1 give "Folder:group-d1"; a null reference
        // gives "none".
        return reference == null ? "none" : reference.getType() + ":" + reference.getValue();
    }
}
