/*
 * Tests the XmlBeans types for three request documents by building each in memory, serializing it
 * with xmlText, parsing the text back through the matching Factory, and checking both the values
 * read and schema validation. A shared helper builds a TestMsgReq holding only the children these
 * tests treat as required. Later tests either add optional children to it or strip one out of its
 * serialized text. Each test starts from new documents, so no state carries between tests.
 * Validation runs after parsing, so it checks the written text and not only the in-memory tree.
 */
package com.neusoft.mt.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The three documents that shipped with implementations: each is built through its Factory,
 * written, parsed back with its own Factory, read and validated, followed by the schema rules
 * (optional and required children, wrong root) that these round trips rest on.
 */
public class RequestDocumentsTest {

    /**
     * Sets the seven children that validate() needs. With just these the document passes, and
     * removing TestMsgCount makes it fail. Every value is a string, including the count.
     */
    private static TestMsgReqDocument requiredTestMsg() {
        TestMsgReqDocument doc = TestMsgReqDocument.Factory.newInstance();
        TestMsgReqDocument.TestMsgReq req = doc.addNewTestMsgReq();
        req.setTransactionID("t-1");
        req.setMsgType("SMS");
        req.setSrcAddress("1065");
        req.setDestAddress("13900000000");
        req.setMsgContent("hello");
        req.setProtoType("SMPP");
        req.setTestMsgCount("3");
        return doc;
    }

    @Test
    public void testMsgReqRoundTrip() throws XmlException {
        TestMsgReqDocument doc = requiredTestMsg();
        TestMsgReqDocument.TestMsgReq req = doc.getTestMsgReq();
        // The optional children are added on top of the helper's required set, so the round trip
        // covers both kinds.
        req.setVASPID("sp");
        req.setVASID("vas");
        req.setServiceCode("svc");
        req.setCode("c");
        req.setPassword("pw");
        req.setIP("127.0.0.1");
        req.setPort("7890");

        // Parsing the serialized text with the same type's Factory proves that the text alone
        // carries each value. Reading from doc directly would test only the in-memory tree.
        TestMsgReqDocument.TestMsgReq back = TestMsgReqDocument.Factory.parse(doc.xmlText()).getTestMsgReq();
        assertEquals("t-1", back.getTransactionID());
        assertEquals("SMS", back.getMsgType());
        assertEquals("sp", back.getVASPID());
        assertEquals("vas", back.getVASID());
        assertEquals("svc", back.getServiceCode());
        assertEquals("1065", back.getSrcAddress());
        assertEquals("13900000000", back.getDestAddress());
        assertEquals("hello", back.getMsgContent());
        assertEquals("SMPP", back.getProtoType());
        assertEquals("c", back.getCode());
        assertEquals("pw", back.getPassword());
        assertEquals("127.0.0.1", back.getIP());
        assertEquals("7890", back.getPort());
        assertEquals("3", back.getTestMsgCount());
        assertTrue(back.validate());
    }

    @Test
    public void traceMsgReqWithLimitRoundTrip() throws XmlException {
        TraceMsgReqDocument doc = TraceMsgReqDocument.Factory.newInstance();
        TraceMsgReqDocument.TraceMsgReq req = doc.addNewTraceMsgReq();
        req.setTransactionID("t-2");
        req.setTraceMode("1");
        req.setTimeOut("60");
        // Limit is a nested element created through addNewLimit, and its Number and VASID are read
        // back through getLimit after parsing.
        TraceMsgReqDocument.TraceMsgReq.Limit limit = req.addNewLimit();
        limit.setNumber("13900000000");
        limit.setVASID("vas");

        TraceMsgReqDocument back = TraceMsgReqDocument.Factory.parse(doc.xmlText());
        TraceMsgReqDocument.TraceMsgReq read = back.getTraceMsgReq();
        assertEquals("t-2", read.getTransactionID());
        assertEquals("1", read.getTraceMode());
        assertEquals("60", read.getTimeOut());
        assertEquals("13900000000", read.getLimit().getNumber());
        assertEquals("vas", read.getLimit().getVASID());
        assertTrue(back.validate());
    }

    @Test
    public void traceMsgResultReqRoundTrip() throws XmlException {
        TraceMsgResultReqDocument doc = TraceMsgResultReqDocument.Factory.newInstance();
        TraceMsgResultReqDocument.TraceMsgResultReq req = doc.addNewTraceMsgResultReq();
        req.setTransactionID("t-3");
        // TimeStamp is set and compared as plain text, with no date handling involved.
        req.setTimeStamp("20261216120000");
        req.setMessageID("m-9");
        req.setMessageContent("content");

        TraceMsgResultReqDocument back = TraceMsgResultReqDocument.Factory.parse(doc.xmlText());
        TraceMsgResultReqDocument.TraceMsgResultReq read = back.getTraceMsgResultReq();
        assertEquals("t-3", read.getTransactionID());
        assertEquals("20261216120000", read.getTimeStamp());
        assertEquals("m-9", read.getMessageID());
        assertEquals("content", read.getMessageContent());
        assertTrue(back.validate());
    }

    @Test
    public void optionalChildrenCanBeUnsetAndStayValid() throws XmlException {
        TestMsgReqDocument doc = requiredTestMsg();
        TestMsgReqDocument.TestMsgReq req = doc.getTestMsgReq();
        // The helper never sets Port, and the document still validates without it, so Port is
        // optional.
        assertFalse(req.isSetPort());
        assertTrue(doc.validate());
        req.setPort("7890");
        req.setIP("127.0.0.1");
        assertTrue(req.isSetPort());
        // unsetPort removes the element, so getPort then returns null rather than an empty string,
        // and the IP set beside it is untouched.
        req.unsetPort();
        assertFalse(req.isSetPort());
        assertNull(req.getPort());
        assertEquals("127.0.0.1", req.getIP());
        assertTrue(TestMsgReqDocument.Factory.parse(doc.xmlText()).validate());

        TraceMsgReqDocument trace = TraceMsgReqDocument.Factory.newInstance();
        TraceMsgReqDocument.TraceMsgReq traceReq = trace.addNewTraceMsgReq();
        traceReq.setTransactionID("t-4");
        traceReq.setTraceMode("0");
        traceReq.setTimeOut("30");
        TraceMsgReqDocument.TraceMsgReq.Limit limit = traceReq.addNewLimit();
        limit.setVASID("vas");
        assertTrue(limit.isSetVASID());
        // addNewLimit creates an empty Limit, and only VASID was set, so Number stays unset. After
        // VASID is unset too, the empty Limit still validates, so both of its children are
        // optional.
        assertFalse(limit.isSetNumber());
        limit.unsetVASID();
        assertFalse(limit.isSetVASID());
        assertTrue(TraceMsgReqDocument.Factory.parse(trace.xmlText()).validate());

        TraceMsgResultReqDocument result = TraceMsgResultReqDocument.Factory.newInstance();
        TraceMsgResultReqDocument.TraceMsgResultReq resultReq = result.addNewTraceMsgResultReq();
        resultReq.setTransactionID("t-5");
        resultReq.setTimeStamp("0");
        resultReq.setMessageContent("c");
        // MessageID is never set, yet the document validates, so MessageID is optional.
        assertFalse(resultReq.isSetMessageID());
        assertTrue(result.validate());
    }

    @Test
    public void missingRequiredChildFailsValidation() throws XmlException {
        TestMsgReqDocument doc = requiredTestMsg();
        assertTrue(doc.validate());
        // The string replace matches TestMsgCount only as xmlText writes it here, with no prefix
        // or attributes. The parse still succeeds, and the gap shows only in validate().
        TestMsgReqDocument parsed = TestMsgReqDocument.Factory.parse(
                doc.xmlText().replace("<TestMsgCount>3</TestMsgCount>", ""));
        assertNull(parsed.getTestMsgReq().getTestMsgCount());
        assertFalse(parsed.validate());

        TraceMsgReqDocument trace = TraceMsgReqDocument.Factory.newInstance();
        TraceMsgReqDocument.TraceMsgReq req = trace.addNewTraceMsgReq();
        req.setTransactionID("t-6");
        req.setTraceMode("0");
        req.setTimeOut("30");
        // Without a Limit the document fails validation, but an empty Limit from addNewLimit is
        // enough to pass. So Limit itself is required even though its children are not.
        assertFalse(trace.validate());
        req.addNewLimit();
        assertTrue(trace.validate());
    }

    @Test
    public void parseRejectsAnotherRoot() {
        try {
            // Factory.parse checks the root element's name against the document type and throws
            // XmlException on a mismatch, even for well-formed XML.
            TestMsgReqDocument.Factory.parse("<TraceMsgReq><TransactionID>x</TransactionID></TraceMsgReq>");
            fail("parsed TraceMsgReq as TestMsgReq");
        } catch (XmlException expected) {
            // the root names another element
        }
        try {
            // An empty element with the wrong name is rejected the same way, so the rejection
            // comes from the root name and not from its content.
            TraceMsgResultReqDocument.Factory.parse("<TraceMsgReq/>");
            fail("parsed TraceMsgReq as TraceMsgResultReq");
        } catch (XmlException expected) {
            // the root names another element
        }
    }
}
