/*
 * Binds an XML document whose one root element, CancelTraceReq in no namespace, holds two text
 * child elements, transactionID and lastTraceID. The outer class reads, replaces or appends that
 * root, and the nested class reads and writes its children. Every accessor takes the object's
 * monitor and checks that the object is still attached before it touches the backing store.
 * Getters return null for an absent element, while setters reuse the first matching element or
 * create it, so repeated sets overwrite rather than accumulate.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.CancelTraceReqDocument;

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
 * @xbean.global-element target-namespace="" element="CancelTraceReq"
 */
public class CancelTraceReqDocumentImpl extends XmlComplexContentImpl implements CancelTraceReqDocument {
    /**
     * Empty namespace URI, so the root is unqualified; the store matches it by exact local name
     * and case.
     */
    private static final QName CANCELTRACEREQ$0 = new QName("", "CancelTraceReq");

    public CancelTraceReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 of the CancelTraceReq children, so it returns null for a freshly created
     * empty document until a root is set or added.
     */
    public CancelTraceReqDocument.CancelTraceReq getCancelTraceReq() {
        synchronized (monitor()) {
            check_orphaned();
            CancelTraceReqDocument.CancelTraceReq target = null;
            target = (CancelTraceReqDocument.CancelTraceReq) get_store().find_element_user(CANCELTRACEREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root or appends one, then copies the argument's content into it, so the
     * document still holds a single root after repeated calls.
     */
    public void setCancelTraceReq(CancelTraceReqDocument.CancelTraceReq canceltracereq) {
        synchronized (monitor()) {
            check_orphaned();
            CancelTraceReqDocument.CancelTraceReq target = null;
            target = (CancelTraceReqDocument.CancelTraceReq) get_store().find_element_user(CANCELTRACEREQ$0, 0);
            if (target == null) {
                target = (CancelTraceReqDocument.CancelTraceReq) get_store().add_element_user(CANCELTRACEREQ$0);
            }
            target.set(canceltracereq);
        }
    }

    /**
     * Never looks for an existing root: each call appends another empty CancelTraceReq and hands
     * it back for the caller to fill.
     */
    public CancelTraceReqDocument.CancelTraceReq addNewCancelTraceReq() {
        CancelTraceReqDocument.CancelTraceReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CancelTraceReqDocument.CancelTraceReq) get_store().add_element_user(CANCELTRACEREQ$0);
            return target;
        }
    }

    /**
     * An XML CancelTraceReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class CancelTraceReqImpl extends XmlComplexContentImpl implements CancelTraceReqDocument.CancelTraceReq {
        /**
         * The child names start lower-case here (transactionID, lastTraceID), and matching is
         * case-sensitive, so a TransactionID element would not be found.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "transactionID");
        private static final QName LASTTRACEID$2 = new QName("", "lastTraceID");

        public CancelTraceReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first transactionID child, or null when there is none.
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
         * Returns the typed node itself rather than its text, so changes made through it land in
         * this document; it is null when the element is absent.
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
         * Find-or-append keeps one element: setTransactionID("T1") followed by
         * setTransactionID("T2") leaves a single transactionID holding T2.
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
         * Same path as setTransactionID, but it copies the value of another XmlString instead of
         * setting raw text.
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
         * Reads lastTraceID the same way, taking the first match as text and returning null when
         * it is missing.
         */
        public String getLastTraceID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTTRACEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLastTraceID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LASTTRACEID$2, 0);
                return target;
            }
        }

        /**
         * Creates lastTraceID on the first call and rewrites its text afterwards, so no setter
         * ever duplicates it.
         */
        public void setLastTraceID(String lastTraceID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTTRACEID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LASTTRACEID$2);
                }
                target.setStringValue(lastTraceID);
            }
        }

        public void xsetLastTraceID(XmlString lastTraceID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LASTTRACEID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LASTTRACEID$2);
                }
                target.set(lastTraceID);
            }
        }
    }
}
