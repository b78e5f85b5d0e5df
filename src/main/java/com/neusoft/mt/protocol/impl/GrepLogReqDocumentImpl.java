/*
 * Maps an unqualified GrepLogReq XML element and its five unqualified child elements onto XmlBeans
 * accessors that read and write through the object's store. The outer class manages the root:
 * getGrepLogReq returns the first GrepLogReq child or null, setGrepLogReq finds or creates that
 * child and assigns the argument to it, and addNewGrepLogReq appends a fresh one. The nested
 * GrepLogReqImpl does the same for transactionID, startTime, endTime, regular and maxResultCount,
 * holding each as plain text with a string getter and setter and an XmlString pair. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), which rejects an object that has
 * been detached from its document.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.GrepLogReqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document type.
 * This is the global element declaration.
 *
 * @xbean.global-element target-namespace="" element="GrepLogReq"
 */
public class GrepLogReqDocumentImpl extends XmlComplexContentImpl implements GrepLogReqDocument {
    /**
     * The namespace URI is empty, so the root is matched and written as a bare GrepLogReq with no
     * namespace declaration; the round-trip test's expected prefix relies on this.
     */
    private static final QName GREPLOGREQ$0 = new QName("", "GrepLogReq");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl; the test creates documents only
     * through GrepLogReqDocument.Factory, which supplies it.
     */
    public GrepLogReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 of GREPLOGREQ$0, so a fresh document that has had neither set nor addNew
     * returns null, and callers must check for that before reading any field.
     */
    public GrepLogReqDocument.GrepLogReq getGrepLogReq() {
        synchronized (monitor()) {
            check_orphaned();
            GrepLogReqDocument.GrepLogReq target = null;
            target = (GrepLogReqDocument.GrepLogReq) get_store().find_element_user(GREPLOGREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first GrepLogReq if one exists and appends only when none does,
     * so repeated calls leave a single root whose content the argument replaces each time.
     */
    public void setGrepLogReq(GrepLogReqDocument.GrepLogReq greplogreq) {
        synchronized (monitor()) {
            check_orphaned();
            GrepLogReqDocument.GrepLogReq target = null;
            target = (GrepLogReqDocument.GrepLogReq) get_store().find_element_user(GREPLOGREQ$0, 0);
            if (target == null) {
                target = (GrepLogReqDocument.GrepLogReq) get_store().add_element_user(GREPLOGREQ$0);
            }
            target.set(greplogreq);
        }
    }

    /**
     * Unlike setGrepLogReq, this appends without looking for an existing root; the test calls it
     * once on a fresh document and then fills the returned object, whose setters write directly
     * into this document.
     */
    public GrepLogReqDocument.GrepLogReq addNewGrepLogReq() {
        GrepLogReqDocument.GrepLogReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (GrepLogReqDocument.GrepLogReq) get_store().add_element_user(GREPLOGREQ$0);
            return target;
        }
    }

    /**
     * An XML GrepLogReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class GrepLogReqImpl extends XmlComplexContentImpl implements GrepLogReqDocument.GrepLogReq {
        /**
         * Child names are unqualified and case-sensitive, and here they start lowercase
         * (transactionID, startTime and so on), unlike the capitalised TransactionID in ReportReq
         * and TailLogReq; a name that differs in case is a different element, so find_element_user
         * would miss it and the getters would return null.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "transactionID");
        private static final QName STARTTIME$2 = new QName("", "startTime");
        private static final QName ENDTIME$4 = new QName("", "endTime");
        private static final QName REGULAR$6 = new QName("", "regular");
        /**
         * maxResultCount is held as text, so this class does no number or range check on it.
         */
        private static final QName MAXRESULTCOUNT$8 = new QName("", "maxResultCount");

        public GrepLogReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first transactionID child; null means the element is absent, not
         * that it is empty.
         */
        public String getTransactionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's XmlString exactly as found, with no null check, so it is null while
         * transactionID is unset; unlike getTransactionID, it gives the typed object rather than
         * its text.
         */
        public XmlString xgetTransactionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create, as in setGrepLogReq: setTransactionID("t-4") on an empty request adds
         * one transactionID holding t-4, and a second call with "t-5" finds that element and
         * overwrites it, so there is still only one.
         */
        public void setTransactionID(String transactionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$0);
                }
                target.setStringValue(transactionID);
            }
        }

        /**
         * Follows the same find-or-create path, but assigns through set() from another XmlString
         * instead of a Java string.
         */
        public void xsetTransactionID(XmlString transactionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRANSACTIONID$0);
                }
                target.set(transactionID);
            }
        }

        /**
         * Same lookup as getTransactionID, for startTime; the value stays raw text and is never
         * parsed as a time, so nothing here checks it against endTime.
         */
        public String getStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTTIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTTIME$2, 0);
                return target;
            }
        }

        /**
         * Creates startTime on the first call and overwrites it on later calls.
         */
        public void setStartTime(String startTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTTIME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTTIME$2);
                }
                target.setStringValue(startTime);
            }
        }

        public void xsetStartTime(XmlString startTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTTIME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STARTTIME$2);
                }
                target.set(startTime);
            }
        }

        /**
         * Returns null when endTime was never set, and its text otherwise.
         */
        public String getEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetEndTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDTIME$4, 0);
                return target;
            }
        }

        public void setEndTime(String endTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDTIME$4);
                }
                target.setStringValue(endTime);
            }
        }

        public void xsetEndTime(XmlString endTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDTIME$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENDTIME$4);
                }
                target.set(endTime);
            }
        }

        /**
         * regular comes back exactly as stored; this class neither compiles it as a pattern nor
         * checks its syntax.
         */
        public String getRegular() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGULAR$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegular() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGULAR$6, 0);
                return target;
            }
        }

        public void setRegular(String regular) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGULAR$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGULAR$6);
                }
                target.setStringValue(regular);
            }
        }

        public void xsetRegular(XmlString regular) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGULAR$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGULAR$6);
                }
                target.set(regular);
            }
        }

        /**
         * maxResultCount is returned as a string, so a caller that needs a number must parse it
         * and handle null when the element is missing.
         */
        public String getMaxResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXRESULTCOUNT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMaxResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAXRESULTCOUNT$8, 0);
                return target;
            }
        }

        /**
         * Takes a string, so a count of 50 is passed as "50"; the test sets it this way and reads
         * the same string back.
         */
        public void setMaxResultCount(String maxResultCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXRESULTCOUNT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAXRESULTCOUNT$8);
                }
                target.setStringValue(maxResultCount);
            }
        }

        public void xsetMaxResultCount(XmlString maxResultCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAXRESULTCOUNT$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAXRESULTCOUNT$8);
                }
                target.set(maxResultCount);
            }
        }
    }
}
