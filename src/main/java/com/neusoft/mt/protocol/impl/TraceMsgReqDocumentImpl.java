/*
 * Maps a TraceMsgReq XML document onto typed Java accessors over an XMLBeans store. The document
 * class holds one root TraceMsgReq element. That element's class reads and writes the
 * TransactionID, TraceMode, TimeOut and Limit children, and Limit's class handles Number and
 * VASID. Every accessor takes the shared monitor() lock and calls check_orphaned(), so a value
 * detached from its document throws instead of reading stale data. It then finds or adds the child
 * by qualified name in get_store(). Getters never create elements and return null for an absent
 * one. Setters reuse the first existing child.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.TraceMsgReqDocument;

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
 * @xbean.global-element target-namespace="" element="TraceMsgReq"
 */
public class TraceMsgReqDocumentImpl extends XmlComplexContentImpl implements TraceMsgReqDocument {
    /**
     * Root element name with an empty namespace, so the element is unqualified; every root lookup
     * and insert in this class goes through it.
     */
    private static final QName TRACEMSGREQ$0 = new QName("", "TraceMsgReq");

    /**
     * The SchemaType passed in ties this instance to the schema type the store uses when it
     * creates typed children.
     */
    public TraceMsgReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first TraceMsgReq child (index 0), or null while the document is still empty. It
     * never creates the element, so call addNewTraceMsgReq or setTraceMsgReq first on a fresh
     * document.
     */
    public TraceMsgReqDocument.TraceMsgReq getTraceMsgReq() {
        synchronized (monitor()) {
            check_orphaned();
            TraceMsgReqDocument.TraceMsgReq target = null;
            target = (TraceMsgReqDocument.TraceMsgReq) get_store().find_element_user(TRACEMSGREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: this reuses the existing root element when there is one and adds a new one
     * only when it is absent. Then target.set copies the argument's content into it, so two calls
     * leave one root holding the second value.
     */
    public void setTraceMsgReq(TraceMsgReqDocument.TraceMsgReq tracemsgreq) {
        synchronized (monitor()) {
            check_orphaned();
            TraceMsgReqDocument.TraceMsgReq target = null;
            target = (TraceMsgReqDocument.TraceMsgReq) get_store().find_element_user(TRACEMSGREQ$0, 0);
            if (target == null) {
                target = (TraceMsgReqDocument.TraceMsgReq) get_store().add_element_user(TRACEMSGREQ$0);
            }
            target.set(tracemsgreq);
        }
    }

    /**
     * Unlike the setter, this always appends a new element without checking for an existing one.
     * Calling it twice leaves two TraceMsgReq elements, and getTraceMsgReq returns only the first.
     * The returned object is live, so values set on it go straight into this document.
     */
    public TraceMsgReqDocument.TraceMsgReq addNewTraceMsgReq() {
        TraceMsgReqDocument.TraceMsgReq target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TraceMsgReqDocument.TraceMsgReq) get_store().add_element_user(TRACEMSGREQ$0);
            return target;
        }
    }

    /**
     * An XML TraceMsgReq(@).
     * <p/>
     * This is a complex type.
     */
    public static class TraceMsgReqImpl extends XmlComplexContentImpl implements TraceMsgReqDocument.TraceMsgReq {
        /**
         * Qualified names of the four children, all in the empty namespace; each accessor group
         * below looks up its element by one of these names.
         */
        private static final QName TRANSACTIONID$0 = new QName("", "TransactionID");
        private static final QName TRACEMODE$2 = new QName("", "TraceMode");
        private static final QName TIMEOUT$4 = new QName("", "TimeOut");
        private static final QName LIMIT$6 = new QName("", "Limit");

        public TraceMsgReqImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first TransactionID child through the SimpleValue view. It returns
         * null only when the element is absent; an element that is present but empty is not
         * reported as null.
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
         * Returns the live XmlString node rather than its text, so writes through it change this
         * document; null when TransactionID is absent.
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
         * Reuses the first TransactionID child or appends one, so repeated calls overwrite one
         * element instead of adding more.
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
         * Same find-or-create path as setTransactionID, but copies a whole XmlString value in with
         * set rather than assigning plain text.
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
         * TraceMode follows the TransactionID pattern: null when absent, otherwise the element
         * text. This element has no isSet or unset method, so this null is the only way to detect
         * its absence.
         */
        public String getTraceMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRACEMODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTraceMode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRACEMODE$2, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then overwrite the text; calling with "B" after "A" leaves one TraceMode
         * element holding "B".
         */
        public void setTraceMode(String traceMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRACEMODE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRACEMODE$2);
                }
                target.setStringValue(traceMode);
            }
        }

        public void xsetTraceMode(XmlString traceMode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TRACEMODE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TRACEMODE$2);
                }
                target.set(traceMode);
            }
        }

        /**
         * TimeOut is read back as a raw string with no numeric parsing here, so callers must
         * convert it and handle non-numeric text themselves.
         */
        public String getTimeOut() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEOUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTimeOut() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMEOUT$4, 0);
                return target;
            }
        }

        /**
         * Stores the given text unchanged; it is not checked as a number at this point.
         */
        public void setTimeOut(String timeOut) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEOUT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMEOUT$4);
                }
                target.setStringValue(timeOut);
            }
        }

        public void xsetTimeOut(XmlString timeOut) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMEOUT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMEOUT$4);
                }
                target.set(timeOut);
            }
        }

        /**
         * Returns the live nested Limit element, or null when none exists. Unlike the string
         * fields, it is a complex child whose own Number and VASID are managed by LimitImpl.
         */
        public TraceMsgReqDocument.TraceMsgReq.Limit getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                TraceMsgReqDocument.TraceMsgReq.Limit target = null;
                target = (TraceMsgReqDocument.TraceMsgReq.Limit) get_store().find_element_user(LIMIT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then set copies the whole given Limit, including its Number and VASID
         * children, over the existing one.
         */
        public void setLimit(TraceMsgReqDocument.TraceMsgReq.Limit limit) {
            synchronized (monitor()) {
                check_orphaned();
                TraceMsgReqDocument.TraceMsgReq.Limit target = null;
                target = (TraceMsgReqDocument.TraceMsgReq.Limit) get_store().find_element_user(LIMIT$6, 0);
                if (target == null) {
                    target = (TraceMsgReqDocument.TraceMsgReq.Limit) get_store().add_element_user(LIMIT$6);
                }
                target.set(limit);
            }
        }

        /**
         * Always appends another Limit, but getLimit and setLimit only see the first one. Use this
         * on a TraceMsgReq that has no Limit yet.
         */
        public TraceMsgReqDocument.TraceMsgReq.Limit addNewLimit() {
            synchronized (monitor()) {
                check_orphaned();
                TraceMsgReqDocument.TraceMsgReq.Limit target = null;
                target = (TraceMsgReqDocument.TraceMsgReq.Limit) get_store().add_element_user(LIMIT$6);
                return target;
            }
        }

        /**
         * An XML Limit(@).
         * <p/>
         * This is a complex type.
         */
        public static class LimitImpl extends XmlComplexContentImpl implements TraceMsgReqDocument.TraceMsgReq.Limit {
            /**
             * Number and VASID both have isSet and unset methods, so either can be left out of a
             * Limit or removed after being written.
             */
            private static final QName NUMBER$0 = new QName("", "Number");
            private static final QName VASID$2 = new QName("", "VASID");

            public LimitImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Number child's text, or null when Number is absent; pair it with
             * isSetNumber to tell absence from an empty value.
             */
            public String getNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one Number child exists. It counts elements rather than reading
             * text, so an empty Number still counts as set.
             */
            public boolean isSetNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMBER$0) != 0;
                }
            }

            /**
             * Creates Number on first use, after which isSetNumber returns true.
             */
            public void setNumber(String number) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMBER$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMBER$0);
                    }
                    target.setStringValue(number);
                }
            }

            public void xsetNumber(XmlString number) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NUMBER$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMBER$0);
                    }
                    target.set(number);
                }
            }

            /**
             * Removes the first Number child; afterwards isSetNumber is false if that was the only
             * one.
             */
            public void unsetNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMBER$0, 0);
                }
            }

            /**
             * VASID mirrors Number: null when absent, otherwise the element text.
             */
            public String getVASID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VASID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetVASID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VASID$2, 0);
                    return target;
                }
            }

            /**
             * Same element-count test as isSetNumber, applied to VASID.
             */
            public boolean isSetVASID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VASID$2) != 0;
                }
            }

            /**
             * Find-or-create, as for Number, so repeated calls keep a single VASID.
             */
            public void setVASID(String vasid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VASID$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VASID$2);
                    }
                    target.setStringValue(vasid);
                }
            }

            public void xsetVASID(XmlString vasid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VASID$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VASID$2);
                    }
                    target.set(vasid);
                }
            }

            /**
             * Removes the first VASID child, undoing setVASID; isSetVASID then reports false if no
             * other VASID remains.
             */
            public void unsetVASID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VASID$2, 0);
                }
            }
        }
    }
}
