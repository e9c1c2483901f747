/*
 * Checks that a fault exception carrying a fault object, which in turn holds a managed object
 * reference, and an event data object keep their field values through Java serialization to bytes
 * and back.
 */
package vim25;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        // Serializes into memory and reads the bytes back as a new object graph. Closing the
        // output stream before toByteArray flushes it, so the input sees the whole stream. The
        // cast to T is unchecked, so a wrong type shows up only where the caller uses the result.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void faultExceptionAndDataObjectSurviveSerialization() throws Exception {
        ManagedObjectNotFound fault = new ManagedObjectNotFound();
        ManagedObjectReference missing = new ManagedObjectReference();
        missing.setType("Folder");
        missing.setValue("group-v9");
        fault.setObj(missing);
        // The fault travels inside the exception, so the nested reference comes back only if both
        // can be serialized.
        RuntimeFaultFaultMsg thrown = roundTrip(new RuntimeFaultFaultMsg("gone", fault));
        assertEquals("gone", thrown.getMessage());
        ManagedObjectReference obj = ((ManagedObjectNotFound) thrown.getFaultInfo()).getObj();
        assertEquals("Folder", obj.getType());
        assertEquals("group-v9", obj.getValue());

        VmUuidAssignedEvent event = new VmUuidAssignedEvent();
        event.setUuid("uuid-2");
        assertEquals("uuid-2", roundTrip(event).getUuid());
    }
}
