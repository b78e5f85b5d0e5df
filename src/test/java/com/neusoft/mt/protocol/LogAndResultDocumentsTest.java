/*
 * Round-trip tests for six request documents, all following the same path: create the document
 * with Factory.newInstance(), add the root with addNew, fill every field, serialise with
 * xmlText(), parse that text back with the same Factory, then compare each getter with what was
 * set and require validate() to pass. The helper written() also checks the start of the serialised
 * text, which pins the exact element names, their case and their order in the output. Each test
 * builds its own document, so none depends on another test's state or on run order.
 */
package com.neusoft.mt.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The six documents whose implementations were added: each is built through its Factory with
 * every field set, written, parsed back with its own Factory, read and validated, and its XML
 * names the elements exactly as the schema does.
 */
public class LogAndResultDocumentsTest {

    /**
     * Fails unless the XML begins with the given prefix, and passes the whole XML as the assertion
     * message so that a failure shows the real output; it returns the same text for parsing.
     */
    private static String written(XmlObject doc, String expectedStart) {
        String xml = doc.xmlText();
        assertTrue(xml, xml.startsWith(expectedStart));
        return xml;
    }

    @Test
    public void cancelTraceReqRoundTrip() throws XmlException {
        CancelTraceReqDocument doc = CancelTraceReqDocument.Factory.newInstance();
        CancelTraceReqDocument.CancelTraceReq req = doc.addNewCancelTraceReq();
        req.setTransactionID("t-1");
        req.setLastTraceID("trace-7");

        // The prefix stops at the opening lastTraceID tag, so the tag names and their order are
        // checked in the text and the last value only after parsing; the lowercase transactionID
        // here differs from the capitalised TransactionID in the next test.
        CancelTraceReqDocument back = CancelTraceReqDocument.Factory.parse(
                written(doc, "<CancelTraceReq><transactionID>t-1</transactionID><lastTraceID>"));
        assertEquals("t-1", back.getCancelTraceReq().getTransactionID());
        assertEquals("trace-7", back.getCancelTraceReq().getLastTraceID());
        assertTrue(back.validate());
    }

    @Test
    public void findMsgReqRoundTrip() throws XmlException {
        FindMsgReqDocument doc = FindMsgReqDocument.Factory.newInstance();
        FindMsgReqDocument.FindMsgReq req = doc.addNewFindMsgReq();
        req.setTransactionID("t-2");
        req.setMessageId("m-1");

        FindMsgReqDocument back = FindMsgReqDocument.Factory.parse(
                written(doc, "<FindMsgReq><TransactionID>t-2</TransactionID><MessageId>"));
        assertEquals("t-2", back.getFindMsgReq().getTransactionID());
        assertEquals("m-1", back.getFindMsgReq().getMessageId());
        assertTrue(back.validate());
    }

    @Test
    public void findMsgResultReqRoundTrip() throws XmlException {
        FindMsgResultReqDocument doc = FindMsgResultReqDocument.Factory.newInstance();
        FindMsgResultReqDocument.FindMsgResultReq req = doc.addNewFindMsgResultReq();
        req.setTransactionID("t-3");
        req.setStatus("0");
        req.setMessageContent("found");

        FindMsgResultReqDocument back = FindMsgResultReqDocument.Factory.parse(written(doc,
                "<FindMsgResultReq><transactionID>t-3</transactionID><status>0</status><messageContent>"));
        assertEquals("t-3", back.getFindMsgResultReq().getTransactionID());
        assertEquals("0", back.getFindMsgResultReq().getStatus());
        assertEquals("found", back.getFindMsgResultReq().getMessageContent());
        assertTrue(back.validate());
    }

    /**
     * Sets all five grep fields; the prefix below checks them with lowercase names in setter
     * order, and maxResultCount is set as the string "50" because the accessor takes text.
     */
    @Test
    public void grepLogReqRoundTrip() throws XmlException {
        GrepLogReqDocument doc = GrepLogReqDocument.Factory.newInstance();
        GrepLogReqDocument.GrepLogReq req = doc.addNewGrepLogReq();
        req.setTransactionID("t-4");
        req.setStartTime("20261216000000");
        req.setEndTime("20261216235959");
        req.setRegular("ERROR.*");
        req.setMaxResultCount("50");

        GrepLogReqDocument back = GrepLogReqDocument.Factory.parse(written(doc,
                "<GrepLogReq><transactionID>t-4</transactionID><startTime>20261216000000</startTime>"
                        + "<endTime>20261216235959</endTime><regular>ERROR.*</regular><maxResultCount>"));
        // Reads every field through one fetched GrepLogReq instead of calling getGrepLogReq() for
        // each.
        GrepLogReqDocument.GrepLogReq read = back.getGrepLogReq();
        assertEquals("t-4", read.getTransactionID());
        assertEquals("20261216000000", read.getStartTime());
        assertEquals("20261216235959", read.getEndTime());
        assertEquals("ERROR.*", read.getRegular());
        assertEquals("50", read.getMaxResultCount());
        // validate() checks the parsed document against its schema type, so an element name or
        // order that the schema rejects fails here even when every getter matched.
        assertTrue(back.validate());
    }

    @Test
    public void reportReqRoundTrip() throws XmlException {
        ReportReqDocument doc = ReportReqDocument.Factory.newInstance();
        ReportReqDocument.ReportReq req = doc.addNewReportReq();
        req.setTransactionID("t-5");
        req.setStatus("1");

        // The prefix ends at the opening Status tag, so Status is checked only after parsing.
        ReportReqDocument back = ReportReqDocument.Factory.parse(
                written(doc, "<ReportReq><TransactionID>t-5</TransactionID><Status>"));
        assertEquals("t-5", back.getReportReq().getTransactionID());
        assertEquals("1", back.getReportReq().getStatus());
        assertTrue(back.validate());
    }

    @Test
    public void tailLogReqRoundTrip() throws XmlException {
        TailLogReqDocument doc = TailLogReqDocument.Factory.newInstance();
        TailLogReqDocument.TailLogReq req = doc.addNewTailLogReq();
        req.setTransactionID("t-6");
        req.setModule("gateway");
        req.setLogCount("100");

        // LogCount goes in as "100" and must come back as the same text.
        TailLogReqDocument back = TailLogReqDocument.Factory.parse(
                written(doc, "<TailLogReq><TransactionID>t-6</TransactionID><Module>gateway</Module><LogCount>"));
        assertEquals("t-6", back.getTailLogReq().getTransactionID());
        assertEquals("gateway", back.getTailLogReq().getModule());
        assertEquals("100", back.getTailLogReq().getLogCount());
        assertTrue(back.validate());
    }
}
