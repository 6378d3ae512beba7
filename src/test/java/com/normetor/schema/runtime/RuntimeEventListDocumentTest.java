/*
 * Builds a runtime event list with one event and two stack traces, round-trips it through
 * xmlText() and Factory.parse, validates it and reads the values back. The event refers to its
 * stacks only through checksum strings, so the test checks that each checksum matches the stack
 * trace at the position where it was added.
 */
package com.normetor.schema.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RuntimeEventListDocumentTest {

    /**
     * Appends a stack trace to the list; call order fixes its index in getStackTraceArray.
     */
    private static void addStack(RuntimeEventListDocument.RuntimeEventList list, String id, String checkSum, String body) {
        StackTrace stack = list.addNewStackTrace();
        stack.setId(id);
        stack.setCheckSum(checkSum);
        stack.setTraceBody(body);
    }

    @Test
    public void eventListWithEventAndExceptionStackIsWrittenParsedBackAndValid() throws Exception {
        RuntimeEventListDocument doc = RuntimeEventListDocument.Factory.newInstance();
        RuntimeEventListDocument.RuntimeEventList list = doc.addNewRuntimeEventList();
        RuntimeEvent event = list.addNewRuntimeEvent();
        event.setId(42L);
        event.setEventStackChecksum("ev-sum");
        event.setExceptionStackChecksum("ex-sum");
        // 2.5 is exact in binary floating point, so the comparison below can use a zero delta.
        event.setSeverity(2.5f);
        RuntimeEventAttribute attribute = event.addNewOtherAttributes();
        // The attribute repeats the event's id, 42.
        attribute.setRuntimeEventId(42L);
        attribute.setName("user");
        // s1 carries the event checksum and s2 the exception checksum; the final checksum
        // assertions depend on this order.
        addStack(list, "s1", "ev-sum", "at Main.run");
        addStack(list, "s2", "ex-sum", "java.lang.IllegalStateException");

        RuntimeEventListDocument parsed = RuntimeEventListDocument.Factory.parse(doc.xmlText());

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any error, and the listener fills the list so the failure
        // message shows the errors.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        RuntimeEventListDocument.RuntimeEventList back = parsed.getRuntimeEventList();
        RuntimeEvent backEvent = back.getRuntimeEventArray(0);
        assertEquals(42L, backEvent.getId());
        assertEquals(2.5f, backEvent.getSeverity(), 0f);
        assertEquals("user", backEvent.getOtherAttributesArray(0).getName());
        assertEquals(2, back.sizeOfStackTraceArray());
        assertEquals(backEvent.getEventStackChecksum(), back.getStackTraceArray(0).getCheckSum());
        assertEquals(backEvent.getExceptionStackChecksum(), back.getStackTraceArray(1).getCheckSum());
        assertEquals("java.lang.IllegalStateException", back.getStackTraceArray(1).getTraceBody());
        assertEquals("s2", back.getStackTraceArray(1).getId());
    }
}
