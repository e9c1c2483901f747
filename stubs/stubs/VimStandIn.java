/*
 * STAND-IN, not the real server. The management server that the vim25 bindings call commands
 * other machines and is not rebuilt here; this plain stand-in answers its SOAP calls on
 * 127.0.0.1 so that the bindings can be run and tested on this machine. It reads each request
 * with the project's own wrapper classes and answers with its response wrappers, from a small
 * in-memory inventory of folders and its own clock:
 * RetrieveServiceContent, CurrentTime, CreateFolder, FindChild, FindByInventoryPath and
 * Destroy_Task. Every other operation answers with a NotImplemented runtime fault.
 * Its well-known objects: ServiceInstance (ServiceInstance), the root folder group-d1 (Folder)
 * and the search index SearchIndex (SearchIndex).
 * Its port is the setting vim25.standin.port (a system property, 8989 when unset).
 */
package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Node;

import vim25.CreateFolderRequestType;
import vim25.CreateFolderResponse;
import vim25.CurrentTimeResponse;
import vim25.DestroyRequestType;
import vim25.DestroyTaskResponse;
import vim25.DuplicateName;
import vim25.FindByInventoryPathRequestType;
import vim25.FindByInventoryPathResponse;
import vim25.FindChildRequestType;
import vim25.FindChildResponse;
import vim25.ManagedObjectNotFound;
import vim25.ManagedObjectReference;
import vim25.MethodFault;
import vim25.NotImplemented;
import vim25.RetrieveServiceContentResponse;
import vim25.RuntimeFault;
import vim25.ServiceContent;

@WebServiceProvider(serviceName = "VimService", portName = "VimPort", targetNamespace = "urn:vim25")
@ServiceMode(Service.Mode.MESSAGE)
public class VimStandIn implements Provider<SOAPMessage> {

    public static final String ROOT_FOLDER = "group-d1";

    /** A folder of the inventory: its name and the id of its parent (null for the root). */
    private static final class Folder {
        final String name;
        final String parent;

        Folder(String name, String parent) {
            this.name = name;
            this.parent = parent;
        }
    }

    /** A fault to answer with: the detail element's name, its declared type and the fault. */
    private static final class Fault extends Exception {
        final String element;
        final Class<? extends MethodFault> type;
        final MethodFault info;

        Fault(String element, Class<? extends MethodFault> type, MethodFault info) {
            super(info.getClass().getSimpleName());
            this.element = element;
            this.type = type;
            this.info = info;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        JAXBElement<?> toElement() {
            return new JAXBElement(new QName("urn:vim25", element), type, info);
        }
    }

    private final Map<String, Folder> folders = new LinkedHashMap<String, Folder>();
    private final JAXBContext context;
    private int nextFolder = 2;
    private int nextTask = 1;

    public VimStandIn() throws JAXBException {
        folders.put(ROOT_FOLDER, new Folder("", null));
        context = JAXBContext.newInstance(RetrieveServiceContentResponse.class, CurrentTimeResponse.class,
            CreateFolderRequestType.class, CreateFolderResponse.class, FindChildRequestType.class,
            FindChildResponse.class, FindByInventoryPathRequestType.class, FindByInventoryPathResponse.class,
            DestroyRequestType.class, DestroyTaskResponse.class, RuntimeFault.class, DuplicateName.class);
    }

    /** Publishes a new stand-in at http://127.0.0.1:port/sdk. */
    public static Endpoint start(int port) throws JAXBException {
        return Endpoint.publish("http://127.0.0.1:" + port + "/sdk", new VimStandIn());
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("vim25.standin.port", 8989);
        start(port);
        System.out.println("vim25 stand-in listening on http://127.0.0.1:" + port + "/sdk");
        Thread.currentThread().join();
    }

    @Override
    public synchronized SOAPMessage invoke(SOAPMessage request) {
        try {
            Node call = request.getSOAPBody().getFirstChild();
            while (call.getNodeType() != Node.ELEMENT_NODE) {
                call = call.getNextSibling();
            }
            SOAPMessage reply = MessageFactory.newInstance().createMessage();
            try {
                context.createMarshaller().marshal(answer(call.getLocalName(), call), reply.getSOAPBody());
            } catch (Fault fault) {
                SOAPFault soapFault = reply.getSOAPBody()
                    .addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"), fault.getMessage());
                context.createMarshaller().marshal(fault.toElement(), soapFault.addDetail());
            }
            return reply;
        } catch (JAXBException | SOAPException | DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
    }

    private Object answer(String operation, Node call) throws Fault, JAXBException, DatatypeConfigurationException {
        switch (operation) {
        case "RetrieveServiceContent": {
            RetrieveServiceContentResponse response = new RetrieveServiceContentResponse();
            // This stub returns a service content with no fields set. The real server fills in
            // references such as the root folder and the search index, so callers here must use
            // the fixed ids ROOT_FOLDER and SearchIndex instead.
            response.setReturnval(new ServiceContent());
            return response;
        }
        case "CurrentTime": {
            CurrentTimeResponse response = new CurrentTimeResponse();
            response.setReturnval(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            return response;
        }
        case "CreateFolder": {
            CreateFolderRequestType in = read(call, CreateFolderRequestType.class);
            String parent = existing(in.getThis());
            if (child(parent, in.getName()) != null) {
                throw new Fault("DuplicateNameFault", DuplicateName.class, new DuplicateName());
            }
            String id = "group-v" + nextFolder++;
            folders.put(id, new Folder(in.getName(), parent));
            CreateFolderResponse response = new CreateFolderResponse();
            response.setReturnval(folder(id));
            return response;
        }
        case "FindChild": {
            FindChildRequestType in = read(call, FindChildRequestType.class);
            FindChildResponse response = new FindChildResponse();
            String parent = in.getEntity() == null ? null : in.getEntity().getValue();
            response.setReturnval(folder(folders.containsKey(parent) ? child(parent, in.getName()) : null));
            return response;
        }
        case "FindByInventoryPath": {
            FindByInventoryPathRequestType in = read(call, FindByInventoryPathRequestType.class);
            // Only folders are walked, and always from ROOT_FOLDER, whatever search index is
            // passed in. The real server also resolves datacenters, hosts and virtual machines
            // along the path.
            String id = ROOT_FOLDER;
            for (String name : in.getInventoryPath().split("/")) {
                if (id != null && !name.isEmpty()) {
                    id = child(id, name);
                }
            }
            FindByInventoryPathResponse response = new FindByInventoryPathResponse();
            response.setReturnval(folder(id));
            return response;
        }
        case "Destroy_Task": {
            // The folder and its subtree are removed at once, before the reply is sent, and the
            // returned task reference names no object this stub knows. The real server returns a
            // task that does the removal as it runs.
            remove(existing(read(call, DestroyRequestType.class).getThis()));
            ManagedObjectReference task = new ManagedObjectReference();
            task.setType("Task");
            task.setValue("task-" + nextTask++);
            DestroyTaskResponse response = new DestroyTaskResponse();
            response.setReturnval(task);
            return response;
        }
        default:
            throw new Fault("RuntimeFaultFault", RuntimeFault.class, new NotImplemented());
        }
    }

    private <T> T read(Node call, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(call, type).getValue();
    }

    /** The id of the folder that the reference names; a ManagedObjectNotFound fault if none. */
    private String existing(ManagedObjectReference reference) throws Fault {
        if (reference == null || !folders.containsKey(reference.getValue())) {
            ManagedObjectNotFound notFound = new ManagedObjectNotFound();
            notFound.setObj(reference);
            throw new Fault("RuntimeFaultFault", RuntimeFault.class, notFound);
        }
        return reference.getValue();
    }

    /** The id of the child of parent with this name, or null. */
    private String child(String parent, String name) {
        for (Map.Entry<String, Folder> entry : folders.entrySet()) {
            if (parent.equals(entry.getValue().parent) && entry.getValue().name.equals(name)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes the folder and everything under it. */
    private void remove(String id) {
        folders.remove(id);
        List<String> children = new ArrayList<String>();
        for (Map.Entry<String, Folder> entry : folders.entrySet()) {
            if (id.equals(entry.getValue().parent)) {
                children.add(entry.getKey());
            }
        }
        for (String child : children) {
            remove(child);
        }
    }

    private static ManagedObjectReference folder(String id) {
        if (id == null) {
            return null;
        }
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType("Folder");
        reference.setValue(id);
        return reference;
    }
}
