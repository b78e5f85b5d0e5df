/*
 * Binds the unqualified TailLogReq root element and its three children, TransactionID, Module and
 * LogCount, to XmlBeans accessors over the object's store. The document class locates, sets or
 * appends the root, and TailLogReqImpl gives each child a string getter and setter plus an
 * XmlString pair. Reads return the first matching child or null, and writes find that child or
 * create it before assigning. Every accessor holds the monitor() lock and calls check_orphaned()
 * first, so a detached object cannot be read or changed. All three values, LogCount included, are
 * stored as text.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.TailLogReqDocument;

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
 * @xbean.global-element target-namespace="" element="TailLogReq"
 */
public class TailLogReqDocumentImpl extends XmlComplexContentImpl implements TailLogReqDocument {
    /**
     * The namespace is empty, so the root is written as a plain TailLogReq tag, which the
     * round-trip test checks.
     */
    private static final QName TAILLOGREQ$0 = new QName("", "TailLogReq");

    public TailLogReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until a root has been added by setTailLogReq or addNewTailLogReq.
     */
    public TailLogReqDocument.TailLogReq getTailLogReq() {
        synchronized (monitor()) {
            check_orphaned();
            TailLogReqDocument.TailLogReq target = null;
            target = (TailLogReqDocument.TailLogReq) get_store().find_element_user(TAILLOGREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps a single root: a second call finds the first TailLogReq and replaces
     * its content with the argument's.
     */
    public void setTailLogReq(TailLogReqDocument.TailLogReq taillogreq) {
        synchronized (monitor()) {
            check_orphaned();
            TailLogReqDocument.TailLogReq target = null;
            target = (TailLogReqDocument.TailLogReq) get_store().find_element_user(TAILLOGREQ$0, 0);
            if (target == null) {
                target = (TailLogReqDocument.TailLogReq) get_store().add_element_user(TAILLOGREQ$0);
            }
            target.set(taillogreq);
        }
    }

    /**
     * Always appends; the test calls it once on a fresh document and fills the returned object,
     * whose writes go straight into this document.
     */
    public TailLogReqDocument.TailLogReq addNewTailLogReq() {
        TailLogReqDocument.TailLogReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TailLogReqDocument.TailLogReq) get_store().add_element_user(TAILLOGREQ$0);
            return target;
        }
    }

    /**
     * An XML TailLogReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class TailLogReqImpl extends XmlComplexContentImpl implements TailLogReqDocument.TailLogReq {
        /**
         * These names start with a capital letter, matching ReportReq but not the lowercase
         * transactionID of the grep request; a name that differs only in case is a different
         * element, and the getters would return null.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "TransactionID");
        private static final QName MODULE$2 = new QName("", "Module");
        private static final QName LOGCOUNT$4 = new QName("", "LogCount");

        public TailLogReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first TransactionID child, or null when there is none.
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
         * Hands back the stored XmlString, or null if the element is absent; nothing is created.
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
         * setTransactionID("t-6") on a fresh request adds a TransactionID holding t-6, and calling
         * it again overwrites that element rather than adding another.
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
         * Module is plain text and no list of allowed names is checked here, so "gateway" is
         * stored and read back exactly as given.
         */
        public String getModule() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODULE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetModule() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODULE$2, 0);
                return target;
            }
        }

        /**
         * Uses the same find-or-create path as setTransactionID, for Module.
         */
        public void setModule(String module) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODULE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODULE$2);
                }
                target.setStringValue(module);
            }
        }

        public void xsetModule(XmlString module) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODULE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MODULE$2);
                }
                target.set(module);
            }
        }

        /**
         * LogCount is text, not a number: after setLogCount("100") this returns "100", and it
         * returns null if the element was never set, so callers must parse and null-check the
         * value themselves.
         */
        public String getLogCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGCOUNT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLogCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGCOUNT$4, 0);
                return target;
            }
        }

        /**
         * Takes a string, so the caller formats the count; no range or sign check happens here.
         */
        public void setLogCount(String logCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGCOUNT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOGCOUNT$4);
                }
                target.setStringValue(logCount);
            }
        }

        /**
         * Assigns from another XmlString through set(), creating LogCount first when it is absent.
         */
        public void xsetLogCount(XmlString logCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGCOUNT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGCOUNT$4);
                }
                target.set(logCount);
            }
        }
    }
}
