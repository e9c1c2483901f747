/*
 * Checks that the shipped WSDL yields a port proxy whose endpoint address, set on the request
 * context, reads back unchanged; no call is made.
 */
package vim25;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class VimServiceTest {

    @Test
    public void shippedWsdlGivesAPortWhoseEndpointTheCallerSets() {
        URL wsdl = VimService.class.getResource("/META-INF/wsdl/vim25/vimService.wsdl");
        VimPortType port = new VimService(wsdl).getVimPort();
        BindingProvider binding = (BindingProvider) port;
        // Port 1 is never contacted; only the stored property is compared.
        binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:1/sdk");
        assertEquals("http://127.0.0.1:1/sdk",
            binding.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
