/*
 * Marshals an events response whose base-typed list holds an event subtype, and a fault wrapper
 * whose base-typed field holds a fault subtype. It then reads both back, checking that each
 * subtype and its values survive and that urn:vim25 is written as the default namespace.
 */
package vim25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    @Test
    public void subtypesInBaseTypedListAndFieldComeBackAsThemselves() throws Exception {
        VmUuidAssignedEvent event = new VmUuidAssignedEvent();
        event.setUuid("uuid-1");
        QueryEventsResponse response = new QueryEventsResponse();
        response.getReturnval().add(event);
        LocalizedMethodFault cause = new LocalizedMethodFault();
        cause.setFault(new NotImplemented());
        cause.setLocalizedMessage("not here");
        // The JAXBElement supplies the root element name, urn:vim25 cause, for a type marshalled
        // on its own here.
        JAXBElement<LocalizedMethodFault> wrapped =
            new JAXBElement<LocalizedMethodFault>(new QName("urn:vim25", "cause"), LocalizedMethodFault.class, cause);

        // VmUuidAssignedEvent and NotImplemented must be reachable from these two classes.
        // Otherwise marshalling them fails, because JAXB rejects classes that are unknown to its
        // context.
        JAXBContext context = JAXBContext.newInstance(QueryEventsResponse.class, LocalizedMethodFault.class);
        StringWriter eventsXml = new StringWriter();
        context.createMarshaller().marshal(response, eventsXml);
        StringWriter causeXml = new StringWriter();
        context.createMarshaller().marshal(wrapped, causeXml);
        assertTrue(eventsXml.toString(), eventsXml.toString().contains("xmlns=\"urn:vim25\""));

        QueryEventsResponse events = (QueryEventsResponse) context.createUnmarshaller()
            .unmarshal(new StringReader(eventsXml.toString()));
        assertEquals("uuid-1", ((VmUuidAssignedEvent) events.getReturnval().get(0)).getUuid());
        // Unmarshalling with a declared type reads the element as a LocalizedMethodFault, whatever
        // the element's name.
        LocalizedMethodFault readCause = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(causeXml.toString())), LocalizedMethodFault.class).getValue();
        // Comparing exact classes, rather than using instanceof, shows that the field came back as
        // the subtype and not as its base.
        assertEquals(NotImplemented.class, readCause.getFault().getClass());
        assertEquals("not here", readCause.getLocalizedMessage());
    }
}
