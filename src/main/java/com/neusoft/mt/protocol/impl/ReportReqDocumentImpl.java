/*
 * Binds the unqualified ReportReq root element and its two children, TransactionID and Status, to
 * XmlBeans accessors over the object's store. The document class finds, sets or appends the root,
 * and the nested ReportReqImpl reads and writes each child either as text or as an XmlString.
 * Getters return null when an element is missing, and setters create the element on first use and
 * overwrite it afterwards. Each accessor runs under the monitor() lock after check_orphaned().
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.ReportReqDocument;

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
 * @xbean.global-element target-namespace="" element="ReportReq"
 */
public class ReportReqDocumentImpl extends XmlComplexContentImpl implements ReportReqDocument {
    /**
     * The root name is in the empty namespace, so the written XML starts with a bare ReportReq
     * tag.
     */
    private static final QName REPORTREQ$0 = new QName("", "ReportReq");

    public ReportReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until setReportReq or addNewReportReq has put a root in place.
     */
    public ReportReqDocument.ReportReq getReportReq() {
        synchronized (monitor()) {
            check_orphaned();
            ReportReqDocument.ReportReq target = null;
            target = (ReportReqDocument.ReportReq) get_store().find_element_user(REPORTREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Repeated calls reuse the first ReportReq child, so the document keeps one root whose content
     * the argument replaces.
     */
    public void setReportReq(ReportReqDocument.ReportReq reportreq) {
        synchronized (monitor()) {
            check_orphaned();
            ReportReqDocument.ReportReq target = null;
            target = (ReportReqDocument.ReportReq) get_store().find_element_user(REPORTREQ$0, 0);
            if (target == null) {
                target = (ReportReqDocument.ReportReq) get_store().add_element_user(REPORTREQ$0);
            }
            target.set(reportreq);
        }
    }

    /**
     * Appends a new root on every call without checking for an existing one; the returned object
     * belongs to this document, so setting its fields changes the document directly.
     */
    public ReportReqDocument.ReportReq addNewReportReq() {
        ReportReqDocument.ReportReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ReportReqDocument.ReportReq) get_store().add_element_user(REPORTREQ$0);
            return target;
        }
    }

    /**
     * An XML ReportReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class ReportReqImpl extends XmlComplexContentImpl implements ReportReqDocument.ReportReq {
        /**
         * These capitalised names must match the XML exactly, whereas the grep request uses
         * lowercase transactionID; copying a QName between these classes without its case would
         * make lookups miss and getters return null.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "TransactionID");
        private static final QName STATUS$2 = new QName("", "Status");

        public ReportReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A null result means no TransactionID element exists yet.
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

        public XmlString xgetTransactionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }

        /**
         * setTransactionID("t-5") creates the element once; later calls overwrite its text instead
         * of adding a second TransactionID.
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
         * Status is kept as text, so a code such as "1" comes back as the string "1", and this
         * class gives it no further meaning.
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString, or null when Status is absent; it never creates the
         * element.
         */
        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Assigns from another XmlString through set(), creating Status first if it is missing.
         */
        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
    }
}
