/*
 * Maps a TraceMsgResultReq XML document onto typed Java accessors over an XMLBeans store. The
 * document class holds the root TraceMsgResultReq element, whose class reads and writes the
 * TransactionID, TimeStamp, MessageID and MessageContent children as plain text or as XmlString
 * nodes. Each call takes the shared monitor() lock and runs check_orphaned() before touching
 * get_store(). Getters return null for an absent element and never create one, while setters reuse
 * the first matching child or append it. MessageID is the only child here with isSet and unset
 * methods.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.TraceMsgResultReqDocument;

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
 * @xbean.global-element target-namespace="" element="TraceMsgResultReq"
 */
public class TraceMsgResultReqDocumentImpl extends XmlComplexContentImpl implements TraceMsgResultReqDocument {
    /**
     * Root element name in the empty namespace, used by every root lookup and insert below.
     */
    private static final QName TRACEMSGRESULTREQ$0 = new QName("", "TraceMsgResultReq");

    public TraceMsgResultReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null on an empty document; it never adds one.
     */
    public TraceMsgResultReqDocument.TraceMsgResultReq getTraceMsgResultReq() {
        synchronized (monitor()) {
            check_orphaned();
            TraceMsgResultReqDocument.TraceMsgResultReq target = null;
            target = (TraceMsgResultReqDocument.TraceMsgResultReq) get_store().find_element_user(TRACEMSGRESULTREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root or appends one, then set copies the argument's content in, so two
     * calls leave a single root holding the second value.
     */
    public void setTraceMsgResultReq(TraceMsgResultReqDocument.TraceMsgResultReq tracemsgresultreq) {
        synchronized (monitor()) {
            check_orphaned();
            TraceMsgResultReqDocument.TraceMsgResultReq target = null;
            target = (TraceMsgResultReqDocument.TraceMsgResultReq) get_store().find_element_user(TRACEMSGRESULTREQ$0, 0);
            if (target == null) {
                target = (TraceMsgResultReqDocument.TraceMsgResultReq) get_store().add_element_user(TRACEMSGRESULTREQ$0);
            }
            target.set(tracemsgresultreq);
        }
    }

    /**
     * Appends without checking, so calling it on a document that already has a root gives a second
     * TraceMsgResultReq that getTraceMsgResultReq never returns. Fill in the returned live object
     * directly.
     */
    public TraceMsgResultReqDocument.TraceMsgResultReq addNewTraceMsgResultReq() {
        TraceMsgResultReqDocument.TraceMsgResultReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TraceMsgResultReqDocument.TraceMsgResultReq) get_store().add_element_user(TRACEMSGRESULTREQ$0);
            return target;
        }
    }

    /**
     * An XML TraceMsgResultReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class TraceMsgResultReqImpl extends XmlComplexContentImpl implements TraceMsgResultReqDocument.TraceMsgResultReq {
        /**
         * One qualified name per child, all unqualified; each accessor group below is tied to one
         * of these.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "TransactionID");
        private static final QName TIMESTAMP$2 = new QName("", "TimeStamp");
        private static final QName MESSAGEID$4 = new QName("", "MessageID");
        private static final QName MESSAGECONTENT$6 = new QName("", "MessageContent");

        public TraceMsgResultReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Text of the first TransactionID child, or null only when that element is missing.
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
         * Live XmlString node of TransactionID, or null; changes made through it land in this
         * document.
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
         * Find-or-create, then overwrite, so repeated calls never add a second TransactionID.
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
         * TimeStamp comes back as the raw element text; no date parsing or format check is done
         * here.
         */
        public String getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * Stores the given text as is, without checking its format.
         */
        public void setTimeStamp(String timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
                }
                target.setStringValue(timeStamp);
            }
        }

        /**
         * Copies a whole XmlString into the existing or newly appended TimeStamp element.
         */
        public void xsetTimeStamp(XmlString timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Returns null when MessageID is absent; use isSetMessageID to tell absence apart from an
         * empty value.
         */
        public String getMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGEID$4, 0);
                return target;
            }
        }

        /**
         * Counts MessageID elements, so an empty MessageID still counts as set.
         */
        public boolean isSetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEID$4) != 0;
            }
        }

        /**
         * Adding MessageID here on first use makes isSetMessageID return true.
         */
        public void setMessageID(String messageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEID$4);
                }
                target.setStringValue(messageID);
            }
        }

        /**
         * Same find-or-create path as setMessageID, assigning a whole XmlString instead of plain
         * text.
         */
        public void xsetMessageID(XmlString messageID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGEID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGEID$4);
                }
                target.set(messageID);
            }
        }

        /**
         * Removes the first MessageID child; afterwards isSetMessageID is false if there was only
         * one.
         */
        public void unsetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEID$4, 0);
            }
        }

        /**
         * MessageContent has no isSet or unset method, so this null return is the only sign that
         * the element is missing.
         */
        public String getMessageContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMessageContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGECONTENT$6, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then replace the text; setting "a" and then "b" leaves one
         * MessageContent holding "b".
         */
        public void setMessageContent(String messageContent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGECONTENT$6);
                }
                target.setStringValue(messageContent);
            }
        }

        /**
         * Copies a whole XmlString into the existing or new MessageContent element instead of
         * assigning plain text.
         */
        public void xsetMessageContent(XmlString messageContent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MESSAGECONTENT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MESSAGECONTENT$6);
                }
                target.set(messageContent);
            }
        }
    }
}
