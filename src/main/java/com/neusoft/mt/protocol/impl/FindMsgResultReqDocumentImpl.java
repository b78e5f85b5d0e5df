/*
 * Binds an XML document whose one root element, FindMsgResultReq in no namespace, holds three text
 * children: transactionID, status and messageContent. The outer class reads, replaces or appends
 * the root, and the nested class gives each child a plain-text getter and setter plus a typed
 * XmlString getter and setter. Every accessor locks the object's monitor and checks that it is
 * still attached before using the shared store. Getters return null for an absent element, while
 * setters locate the first matching child or append it, then write into it.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.FindMsgResultReqDocument;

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
 * @xbean.global-element target-namespace="" element="FindMsgResultReq"
 */
public class FindMsgResultReqDocumentImpl extends XmlComplexContentImpl implements FindMsgResultReqDocument {
    /**
     * Empty namespace URI, so the root is unqualified and found by exact local name.
     */
    private static final QName FINDMSGRESULTREQ$0 = new QName("", "FindMsgResultReq");

    public FindMsgResultReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 lookup: returns the first FindMsgResultReq child, or null while the document is
     * still empty.
     */
    public FindMsgResultReqDocument.FindMsgResultReq getFindMsgResultReq() {
        synchronized (monitor()) {
            check_orphaned();
            FindMsgResultReqDocument.FindMsgResultReq target = null;
            target = (FindMsgResultReqDocument.FindMsgResultReq) get_store().find_element_user(FINDMSGRESULTREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends the root only if missing, then copies the argument's content into it, so it
     * overwrites one root instead of stacking new ones.
     */
    public void setFindMsgResultReq(FindMsgResultReqDocument.FindMsgResultReq findmsgresultreq) {
        synchronized (monitor()) {
            check_orphaned();
            FindMsgResultReqDocument.FindMsgResultReq target = null;
            target = (FindMsgResultReqDocument.FindMsgResultReq) get_store().find_element_user(FINDMSGRESULTREQ$0, 0);
            if (target == null) {
                target = (FindMsgResultReqDocument.FindMsgResultReq) get_store().add_element_user(FINDMSGRESULTREQ$0);
            }
            target.set(findmsgresultreq);
        }
    }

    /**
     * Skips the lookup used by setFindMsgResultReq; each call appends a further empty root and
     * returns it.
     */
    public FindMsgResultReqDocument.FindMsgResultReq addNewFindMsgResultReq() {
        FindMsgResultReqDocument.FindMsgResultReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (FindMsgResultReqDocument.FindMsgResultReq) get_store().add_element_user(FINDMSGRESULTREQ$0);
            return target;
        }
    }

    /**
     * An XML FindMsgResultReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class FindMsgResultReqImpl extends XmlComplexContentImpl implements FindMsgResultReqDocument.FindMsgResultReq {
        /**
         * All three child names begin lower-case; lookups are case-sensitive, so Status or
         * MessageContent elements would be ignored.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "transactionID");
        private static final QName STATUS$2 = new QName("", "status");
        private static final QName MESSAGECONTENT$4 = new QName("", "messageContent");

        public FindMsgResultReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first transactionID child, or null when it is absent.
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
         * Returns the typed node or null; writing through it updates this document.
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
         * Find-or-append: setTransactionID("A") then setTransactionID("B") leaves one
         * transactionID containing B.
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
         * Copies a typed XmlString value into transactionID, adding the element first when absent.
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
         * Returns status as raw text with no conversion, or null if no status element exists.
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
         * Typed access to the status node, null when the element is missing.
         */
        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        /**
         * For example, setStatus("0") on a new result adds status with text 0; setStatus("1") then
         * rewrites that same element.
         */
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
         * Same steps as setStatus, taking the value from another XmlString.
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

        /**
         * Gives the text of the first messageContent child, or null when there is none.
         */
        public String getMessageContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live messageContent node, or null when it is absent.
         */
        public XmlString xgetMessageContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGECONTENT$4, 0);
                return target;
            }
        }

        /**
         * Creates messageContent on first use and replaces its text on later calls, so it never
         * occurs twice through this setter.
         */
        public void setMessageContent(String messageContent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGECONTENT$4);
                }
                target.setStringValue(messageContent);
            }
        }

        /**
         * Copies another XmlString's value into the one messageContent element, appending it first
         * when missing.
         */
        public void xsetMessageContent(XmlString messageContent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGECONTENT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGECONTENT$4);
                }
                target.set(messageContent);
            }
        }
    }
}
