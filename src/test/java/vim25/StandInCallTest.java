package vim25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.VimStandIn;

/** Calls and faults through VimService and VimPortType against the stand-in server. */
public class StandInCallTest {

    private static Endpoint server;
    private static VimPortType port;

    @BeforeClass
    public static void connect() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = VimStandIn.start(free);
        // The proxy is built from the WSDL on the classpath. Its endpoint is then overridden so
        // that calls reach the local server and not the address in the WSDL.
        port = new VimService(VimService.class.getResource("/META-INF/wsdl/vim25/vimService.wsdl")).getVimPort();
        ((BindingProvider) port).getRequestContext()
            .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + free + "/sdk");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    @Test
    public void createdFolderIsFoundByPathAndAsChild() throws Exception {
        ManagedObjectReference root = reference("Folder", VimStandIn.ROOT_FOLDER);
        ManagedObjectReference index = reference("SearchIndex", "SearchIndex");
        ManagedObjectReference parent = port.createFolder(root, "found");
        ManagedObjectReference created = port.createFolder(parent, "inner");

        // Paths are resolved from the root folder, so "found/inner" names the folder created just
        // above.
        ManagedObjectReference byPath = port.findByInventoryPath(index, "found/inner");
        assertEquals(created.getValue(), byPath.getValue());
        assertEquals("Folder", byPath.getType());
        assertEquals(created.getValue(), port.findChild(index, parent, "inner").getValue());
        // A path whose last step is missing gives null rather than a fault.
        assertNull(port.findByInventoryPath(index, "found/nothing"));
    }

    @Test
    public void serverFaultsReachTheCallerTyped() throws Exception {
        ManagedObjectReference root = reference("Folder", VimStandIn.ROOT_FOLDER);
        port.createFolder(root, "twice");
        try {
            // The first create of "twice" under root succeeded, so this second one must fault with
            // DuplicateName.
            port.createFolder(root, "twice");
            fail("a second folder of the same name was created");
        } catch (DuplicateNameFaultMsg expected) {
            assertTrue(expected.getFaultInfo() instanceof DuplicateName);
        }
        try {
            // No folder with this id exists, so destroy must fault with ManagedObjectNotFound, and
            // that fault must carry the same reference back.
            port.destroyTask(reference("Folder", "group-v999"));
            fail("an unknown reference was destroyed");
        } catch (RuntimeFaultFaultMsg expected) {
            ManagedObjectNotFound fault = (ManagedObjectNotFound) expected.getFaultInfo();
            assertEquals("group-v999", fault.getObj().getValue());
        }
    }
}
