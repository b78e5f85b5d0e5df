/*
 * Binds an XML document whose one root element, FindMsgReq in no namespace, carries two text
 * children, TransactionID and MessageId. The outer class gets, replaces or appends the root, and
 * the nested class reads and writes the children through the backing store. Each call synchronizes
 * on the object's monitor and checks that the object is still attached first. Reads yield null for
 * a missing element, and writes reuse the first match or add one.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.FindMsgReqDocument;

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
 * @xbean.global-element target-namespace="" element="FindMsgReq"
 */
public class FindMsgReqDocumentImpl extends XmlComplexContentImpl implements FindMsgReqDocument {
    /**
     * Unqualified root name: empty namespace URI, matched by exact local name.
     */
    private static final QName FINDMSGREQ$0 = new QName("", "FindMsgReq");

    public FindMsgReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first FindMsgReq child, or null before any root has been set or added.
     */
    public FindMsgReqDocument.FindMsgReq getFindMsgReq() {
        synchronized (monitor()) {
            check_orphaned();
            FindMsgReqDocument.FindMsgReq target = null;
            target = (FindMsgReqDocument.FindMsgReq) get_store().find_element_user(FINDMSGREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends the root only when none exists, then copies the given object's content into it, so
     * calling it twice replaces the content instead of adding a second root.
     */
    public void setFindMsgReq(FindMsgReqDocument.FindMsgReq findmsgreq) {
        synchronized (monitor()) {
            check_orphaned();
            FindMsgReqDocument.FindMsgReq target = null;
            target = (FindMsgReqDocument.FindMsgReq) get_store().find_element_user(FINDMSGREQ$0, 0);
            if (target == null) {
                target = (FindMsgReqDocument.FindMsgReq) get_store().add_element_user(FINDMSGREQ$0);
            }
            target.set(findmsgreq);
        }
    }

    /**
     * Appends unconditionally, so a call made after a root already exists adds another FindMsgReq
     * element.
     */
    public FindMsgReqDocument.FindMsgReq addNewFindMsgReq() {
        FindMsgReqDocument.FindMsgReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (FindMsgReqDocument.FindMsgReq) get_store().add_element_user(FINDMSGREQ$0);
            return target;
        }
    }

    /**
     * An XML FindMsgReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class FindMsgReqImpl extends XmlComplexContentImpl implements FindMsgReqDocument.FindMsgReq {
        /**
         * Capitalised TransactionID here, unlike the lower-case transactionID of the other request
         * types; case-sensitive matching makes the spelling part of the format.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "TransactionID");
        /**
         * Spelled MessageId with a lower-case d; a MessageID element would be neither read nor
         * replaced.
         */
        private static final QName MESSAGEID$2 = new QName("", "MessageId");

        public FindMsgReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gives the text of the first TransactionID child, or null when the element is absent.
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
         * Returns the live XmlString node, or null when there is no TransactionID element.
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
         * First call adds TransactionID, and later calls overwrite its text, so a request never
         * gains a second one through this setter.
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
         * Copies the value of another XmlString into the single TransactionID element, creating it
         * first if needed.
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
         * Reads MessageId as text, with null meaning the element is missing rather than empty.
         */
        public String getMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to MessageId; edits through the returned node change this request.
         */
        public XmlString xgetMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGEID$2, 0);
                return target;
            }
        }

        /**
         * For example, setMessageId("42") on a new request adds MessageId with text 42, and
         * setMessageId("43") then rewrites that same element.
         */
        public void setMessageId(String messageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEID$2);
                }
                target.setStringValue(messageId);
            }
        }

        /**
         * Copies another XmlString's value into MessageId by the same find-or-append steps as
         * setMessageId.
         */
        public void xsetMessageId(XmlString messageId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGEID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGEID$2);
                }
                target.set(messageId);
            }
        }
    }
}
