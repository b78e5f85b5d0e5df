/*
 * Binds an XML document whose root is one unqualified TestMsgReq element to typed Java accessors,
 * reading and writing only through the XmlBeans store and keeping no field state of its own. The
 * outer class reads, replaces or appends the root element, and the nested class does the same for
 * fourteen text-valued child elements, seven of which also offer presence checks and removal. Each
 * getter, setter and checker first locks the document-wide monitor and checks that the object is
 * still attached, then looks up its child by QName at index 0. Setters find an existing element or
 * append one, so repeated calls overwrite a single element.
 */
package com.neusoft.mt.protocol.impl;

import com.neusoft.mt.protocol.TestMsgReqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TestMsgReq(@) element.
 *
 * This is a complex type.
 */
public class TestMsgReqDocumentImpl extends XmlComplexContentImpl implements TestMsgReqDocument
{
    /**
     * Unqualified name (empty namespace URI) of the root element. QName equality compares both
     * namespace and local part, so a TestMsgReq element placed in any namespace would not be
     * matched by the lookups in this class.
     */
    private static final QName TESTMSGREQ$0 = 
        new QName("", "TestMsgReq");
    
    /**
     * XmlBeans builds instances through this constructor with the schema type of the document. All
     * content lives in the store reached via get_store(), so the object carries nothing beyond
     * what the base class keeps.
     */
    public TestMsgReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TestMsgReq" element
     */
    public TestMsgReqDocument.TestMsgReq getTestMsgReq()
    {
        // Locks the monitor shared by every object in the same document, so this read cannot
        // interleave with a write made through any other accessor of the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            TestMsgReqDocument.TestMsgReq target = null;
            // Takes the first TestMsgReq child (index 0). The cast holds because the schema binds
            // that element to the TestMsgReq type, and the store yields null when no such child
            // exists.
            target = (TestMsgReqDocument.TestMsgReq)get_store().find_element_user(TESTMSGREQ$0, 0);
            // A new, empty document has no root yet, so callers get null here and must call
            // setTestMsgReq or addNewTestMsgReq before reading any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestMsgReq" element
     */
    public void setTestMsgReq(TestMsgReqDocument.TestMsgReq testMsgReq)
    {
        // Same document-wide lock as the getter, so the lookup and the possible append below
        // happen as one step with no other writer in between.
        synchronized (monitor())
        {
            check_orphaned();
            TestMsgReqDocument.TestMsgReq target = null;
            // Reuses the root at index 0 when there is one, so calling this twice overwrites one
            // element rather than leaving two roots behind.
            target = (TestMsgReqDocument.TestMsgReq)get_store().find_element_user(TESTMSGREQ$0, 0);
            if (target == null)
            {
                // Only reached on a document without a root; the appended element becomes index 0
                // and is what later lookups find.
                target = (TestMsgReqDocument.TestMsgReq)get_store().add_element_user(TESTMSGREQ$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later edits to the passed object do not show up in this document.
            target.set(testMsgReq);
        }
    }
    
    /**
     * Appends and returns a new empty "TestMsgReq" element
     */
    public TestMsgReqDocument.TestMsgReq addNewTestMsgReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMsgReqDocument.TestMsgReq target = null;
            // Always appends, even when a root already exists. In that case getTestMsgReq still
            // returns the first root at index 0, not the element returned here.
            target = (TestMsgReqDocument.TestMsgReq)get_store().add_element_user(TESTMSGREQ$0);
            return target;
        }
    }
    /**
     * An XML TestMsgReq(@).
     *
     * This is a complex type.
     */
    public static class TestMsgReqImpl extends XmlComplexContentImpl implements TestMsgReqDocument.TestMsgReq
    {
        /**
         * QNames of the child elements, all in the empty namespace. Each constant keys every
         * lookup, count and removal for one element, so changing its string changes which XML
         * element that group of accessors reads and writes.
         */
        private static final QName TRANSACTIONID$0 = 
            new QName("", "TransactionID");
        private static final QName MSGTYPE$2 = 
            new QName("", "MsgType");
        private static final QName VASPID$4 = 
            new QName("", "VASPID");
        private static final QName VASID$6 = 
            new QName("", "VASID");
        private static final QName SERVICECODE$8 = 
            new QName("", "ServiceCode");
        private static final QName SRCADDRESS$10 = 
            new QName("", "SrcAddress");
        private static final QName DESTADDRESS$12 = 
            new QName("", "DestAddress");
        private static final QName MSGCONTENT$14 = 
            new QName("", "MsgContent");
        private static final QName PROTOTYPE$16 = 
            new QName("", "ProtoType");
        private static final QName CODE$18 = 
            new QName("", "Code");
        private static final QName PASSWORD$20 = 
            new QName("", "Password");
        private static final QName IP$22 = 
            new QName("", "IP");
        private static final QName PORT$24 = 
            new QName("", "Port");
        private static final QName TESTMSGCOUNT$26 = 
            new QName("", "TestMsgCount");
        
        /**
         * Constructed by XmlBeans with the schema type of the TestMsgReq element; like the outer
         * class, it keeps its content in the store rather than in Java fields.
         */
        public TestMsgReqImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TransactionID" element
         */
        public String getTransactionID()
        {
            // Shares the document monitor with the outer class, so a field read here is ordered
            // against a concurrent setTestMsgReq that replaces the whole root.
            synchronized (monitor())
            {
                // Guards against use after this TestMsgReq element was detached, for instance by a
                // removal through the parent document.
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TransactionID child through SimpleValue, which gives its text
                // without needing the XmlString view.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    // An absent element maps to null, while a present but empty <TransactionID/>
                    // yields an empty string, so callers can tell a missing field from a blank
                    // one.
                    return null;
                }
                // Returns the element text as stored; for <TransactionID>42</TransactionID> the
                // result is the string "42", with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionID" element
         */
        public XmlString xgetTransactionID()
        {
            // Unlike getTransactionID, this hands back the XmlString object bound into the
            // document rather than a copy of its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                // Null when the element is absent; otherwise writing through the returned object
                // edits this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "TransactionID" element
         */
        public void setTransactionID(String transactionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first TransactionID child is reused when present, so the
                // element count stays at one across repeated sets.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    // Appended only when no TransactionID exists yet; with no explicit position
                    // given, it goes after any elements already present.
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
                }
                // Stores the string as the element's text; e.g. setTransactionID("42") followed by
                // getTransactionID() returns "42".
                target.setStringValue(transactionID);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionID" element
         */
        public void xsetTransactionID(XmlString transactionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setTransactionID, but typed as XmlString so the whole
                // value can be copied from another XML object.
                target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
                }
                // Copies the argument's value into the stored element; the argument stays
                // independent of this document afterwards.
                target.set(transactionID);
            }
        }
        
        /**
         * Gets the "MsgType" element
         */
        public String getMsgType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as TransactionID; MsgType has no isSet or unset pair, so
                // once written it can only be overwritten here.
                target = (SimpleValue)get_store().find_element_user(MSGTYPE$2, 0);
                if (target == null)
                {
                    // No MsgType child yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MsgType" element
         */
        public XmlString xgetMsgType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for MsgType, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(MSGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MsgType" element
         */
        public void setMsgType(String msgType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing MsgType element or appends one below, keeping at most one
                // MsgType written through this accessor.
                target = (SimpleValue)get_store().find_element_user(MSGTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MSGTYPE$2);
                }
                // The type string is kept verbatim as element text; nothing here restricts it to a
                // fixed set of values.
                target.setStringValue(msgType);
            }
        }
        
        /**
         * Sets (as xml) the "MsgType" element
         */
        public void xsetMsgType(XmlString msgType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MSGTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MSGTYPE$2);
                }
                // Copies the XmlString's value into the MsgType element found or created above.
                target.set(msgType);
            }
        }
        
        /**
         * Gets the "VASPID" element
         */
        public String getVASPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first VASPID child, one of the seven fields that also have presence
                // and removal methods.
                target = (SimpleValue)get_store().find_element_user(VASPID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VASPID" element
         */
        public XmlString xgetVASPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of VASPID, or null when the element was never set or has
                // been unset.
                target = (XmlString)get_store().find_element_user(VASPID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "VASPID" element
         */
        public boolean isSetVASPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every VASPID child: 0 gives false, 1 or more gives true. An empty
                // <VASPID/> still counts, so this reports presence, not content.
                return get_store().count_elements(VASPID$4) != 0;
            }
        }
        
        /**
         * Sets the "VASPID" element
         */
        public void setVASPID(String vaspID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After unsetVASPID the lookup returns null again, so the next set appends a fresh
                // element.
                target = (SimpleValue)get_store().find_element_user(VASPID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VASPID$4);
                }
                // Writes the text, making isSetVASPID true from here on.
                target.setStringValue(vaspID);
            }
        }
        
        /**
         * Sets (as xml) the "VASPID" element
         */
        public void xsetVASPID(XmlString vaspID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VASPID$4, 0);
                if (target == null)
                {
                    // Appended only when VASPID is missing, mirroring setVASPID.
                    target = (XmlString)get_store().add_element_user(VASPID$4);
                }
                target.set(vaspID);
            }
        }
        
        /**
         * Unsets the "VASPID" element
         */
        public void unsetVASPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VASPID child. If a parsed document held two, the second
                // becomes index 0 and getVASPID then returns its text.
                get_store().remove_element(VASPID$4, 0);
            }
        }
        
        /**
         * Gets the "VASID" element
         */
        public String getVASID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first VASID child; absent gives null, empty gives "".
                target = (SimpleValue)get_store().find_element_user(VASID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VASID" element
         */
        public XmlString xgetVASID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for VASID, or null when absent.
                target = (XmlString)get_store().find_element_user(VASID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "VASID" element
         */
        public boolean isSetVASID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one VASID child exists, whatever its text, e.g. one empty
                // VASID element gives true.
                return get_store().count_elements(VASID$6) != 0;
            }
        }
        
        /**
         * Sets the "VASID" element
         */
        public void setVASID(String vasid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append so that repeated calls rewrite one VASID element.
                target = (SimpleValue)get_store().find_element_user(VASID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VASID$6);
                }
                // Sets the text; for an existing element this replaces the old value, it does not
                // add to it.
                target.setStringValue(vasid);
            }
        }
        
        /**
         * Sets (as xml) the "VASID" element
         */
        public void xsetVASID(XmlString vasid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VASID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VASID$6);
                }
                // Copies the given XmlString's value into the single VASID element found or
                // created above.
                target.set(vasid);
            }
        }
        
        /**
         * Unsets the "VASID" element
         */
        public void unsetVASID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first VASID child only; isSetVASID turns false afterwards when that
                // was the sole one.
                get_store().remove_element(VASID$6, 0);
            }
        }
        
        /**
         * Gets the "ServiceCode" element
         */
        public String getServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ServiceCode follows the same optional-field pattern: null when absent, text when
                // present.
                target = (SimpleValue)get_store().find_element_user(SERVICECODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceCode" element
         */
        public XmlString xgetServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICECODE$8, 0);
                // Returns the stored XmlString for ServiceCode, so edits through it land in the
                // document.
                return target;
            }
        }
        
        /**
         * True if has "ServiceCode" element
         */
        public boolean isSetServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; 0 means the element was never written or has been
                // removed.
                return get_store().count_elements(SERVICECODE$8) != 0;
            }
        }
        
        /**
         * Sets the "ServiceCode" element
         */
        public void setServiceCode(String serviceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ServiceCode element or appends one, keeping a single element
                // across calls.
                target = (SimpleValue)get_store().find_element_user(SERVICECODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICECODE$8);
                }
                // Plain text assignment; the code is stored exactly as passed, with no format
                // check here.
                target.setStringValue(serviceCode);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceCode" element
         */
        public void xsetServiceCode(XmlString serviceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICECODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICECODE$8);
                }
                // Value copy from the given XmlString into the document's ServiceCode element.
                target.set(serviceCode);
            }
        }
        
        /**
         * Unsets the "ServiceCode" element
         */
        public void unsetServiceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a later setServiceCode appends a new element again.
                get_store().remove_element(SERVICECODE$8, 0);
            }
        }
        
        /**
         * Gets the "SrcAddress" element
         */
        public String getSrcAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SrcAddress child; this field has no isSet or unset, so null here
                // means it was never written.
                target = (SimpleValue)get_store().find_element_user(SRCADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrcAddress" element
         */
        public XmlString xgetSrcAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for SrcAddress, or null if none.
                target = (XmlString)get_store().find_element_user(SRCADDRESS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SrcAddress" element
         */
        public void setSrcAddress(String srcAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on SrcAddress keeps repeated sets to one element.
                target = (SimpleValue)get_store().find_element_user(SRCADDRESS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SRCADDRESS$10);
                }
                // Stores the address as plain text; nothing here validates its format.
                target.setStringValue(srcAddress);
            }
        }
        
        /**
         * Sets (as xml) the "SrcAddress" element
         */
        public void xsetSrcAddress(XmlString srcAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SRCADDRESS$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SRCADDRESS$10);
                }
                // Copies the XmlString value into the SrcAddress element.
                target.set(srcAddress);
            }
        }
        
        /**
         * Gets the "DestAddress" element
         */
        public String getDestAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DestAddress child, returning null when it is missing.
                target = (SimpleValue)get_store().find_element_user(DESTADDRESS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestAddress" element
         */
        public XmlString xgetDestAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for DestAddress, or null when absent.
                target = (XmlString)get_store().find_element_user(DESTADDRESS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DestAddress" element
         */
        public void setDestAddress(String destAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing DestAddress element when present; otherwise one is appended
                // below.
                target = (SimpleValue)get_store().find_element_user(DESTADDRESS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTADDRESS$12);
                }
                // Replaces the text of that one element with the given address.
                target.setStringValue(destAddress);
            }
        }
        
        /**
         * Sets (as xml) the "DestAddress" element
         */
        public void xsetDestAddress(XmlString destAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTADDRESS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTADDRESS$12);
                }
                // Value copy from the XmlString argument into the DestAddress element.
                target.set(destAddress);
            }
        }
        
        /**
         * Gets the "MsgContent" element
         */
        public String getMsgContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first MsgContent child; an empty body element yields "", while no
                // element yields null.
                target = (SimpleValue)get_store().find_element_user(MSGCONTENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MsgContent" element
         */
        public XmlString xgetMsgContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for MsgContent, or null when absent.
                target = (XmlString)get_store().find_element_user(MSGCONTENT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MsgContent" element
         */
        public void setMsgContent(String msgContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one MsgContent element, so a second set replaces the
                // earlier text instead of adding a second message body.
                target = (SimpleValue)get_store().find_element_user(MSGCONTENT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MSGCONTENT$14);
                }
                // The content is stored as element text; XmlBeans escapes characters such as <
                // when the document is written out.
                target.setStringValue(msgContent);
            }
        }
        
        /**
         * Sets (as xml) the "MsgContent" element
         */
        public void xsetMsgContent(XmlString msgContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MSGCONTENT$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MSGCONTENT$14);
                }
                // Copies the XmlString's value into the MsgContent element.
                target.set(msgContent);
            }
        }
        
        /**
         * Gets the "ProtoType" element
         */
        public String getProtoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ProtoType child; null when it was never written.
                target = (SimpleValue)get_store().find_element_user(PROTOTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProtoType" element
         */
        public XmlString xgetProtoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for ProtoType, or null when absent.
                target = (XmlString)get_store().find_element_user(PROTOTYPE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProtoType" element
         */
        public void setProtoType(String protoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the ProtoType element, keeping a single one.
                target = (SimpleValue)get_store().find_element_user(PROTOTYPE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROTOTYPE$16);
                }
                // Stored verbatim as text; any mapping of the value to a protocol happens outside
                // this class.
                target.setStringValue(protoType);
            }
        }
        
        /**
         * Sets (as xml) the "ProtoType" element
         */
        public void xsetProtoType(XmlString protoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROTOTYPE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROTOTYPE$16);
                }
                // Copies the XmlString value into the ProtoType element.
                target.set(protoType);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Code is optional like VASPID: null when absent, its text when present.
                target = (SimpleValue)get_store().find_element_user(CODE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Code, or null if none exists.
                target = (XmlString)get_store().find_element_user(CODE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by child count; 0 gives false, any positive count gives true.
                return get_store().count_elements(CODE$18) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append so the document holds one Code element after any number of sets.
                target = (SimpleValue)get_store().find_element_user(CODE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$18);
                }
                // Sets the text, making isSetCode true.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$18);
                }
                // Copies the given XmlString's value into the Code element.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Code child only; with a single child, isSetCode reports false
                // afterwards.
                get_store().remove_element(CODE$18, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Password child as text; null when absent.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Password, or null when absent.
                target = (XmlString)get_store().find_element_user(PASSWORD$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Password child exists, even an empty one.
                return get_store().count_elements(PASSWORD$20) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Password element or appends one, keeping a single element.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$20);
                }
                // The value is kept as plain element text, as with every other field of this
                // class.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$20);
                }
                // Copies the XmlString's value into the Password element.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0; after that getPassword returns null unless another Password
                // element followed it.
                get_store().remove_element(PASSWORD$20, 0);
            }
        }
        
        /**
         * Gets the "IP" element
         */
        public String getIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IP child as text; null when absent.
                target = (SimpleValue)get_store().find_element_user(IP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IP" element
         */
        public XmlString xgetIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for IP, or null when absent.
                target = (XmlString)get_store().find_element_user(IP$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "IP" element
         */
        public boolean isSetIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IP children; a document with none returns false.
                return get_store().count_elements(IP$22) != 0;
            }
        }
        
        /**
         * Sets the "IP" element
         */
        public void setIP(String ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one IP element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(IP$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IP$22);
                }
                target.setStringValue(ip);
            }
        }
        
        /**
         * Sets (as xml) the "IP" element
         */
        public void xsetIP(XmlString ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IP$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IP$22);
                }
                // Copies the XmlString value into the IP element.
                target.set(ip);
            }
        }
        
        /**
         * Unsets the "IP" element
         */
        public void unsetIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IP child only.
                get_store().remove_element(IP$22, 0);
            }
        }
        
        /**
         * Gets the "Port" element
         */
        public String getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Port is kept as text, not an int; a caller needing a number must parse the
                // returned string, and null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(PORT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Port" element
         */
        public XmlString xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Port, or null when absent.
                target = (XmlString)get_store().find_element_user(PORT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Port" element
         */
        public boolean isSetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an element holding non-numeric text such as "abc" still makes
                // this true.
                return get_store().count_elements(PORT$24) != 0;
            }
        }
        
        /**
         * Sets the "Port" element
         */
        public void setPort(String port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Port element or appends one below.
                target = (SimpleValue)get_store().find_element_user(PORT$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PORT$24);
                }
                // Stored verbatim, e.g. setPort("8080") makes getPort() return the string "8080";
                // no range check applies here.
                target.setStringValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "Port" element
         */
        public void xsetPort(XmlString port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PORT$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PORT$24);
                }
                // Copies the XmlString's value into the Port element.
                target.set(port);
            }
        }
        
        /**
         * Unsets the "Port" element
         */
        public void unsetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Port child, so isSetPort turns false when it was the only one.
                get_store().remove_element(PORT$24, 0);
            }
        }
        
        /**
         * Gets the "TestMsgCount" element
         */
        public String getTestMsgCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TestMsgCount is also text; null when the element is missing, and any numeric use
                // needs the caller to parse it.
                target = (SimpleValue)get_store().find_element_user(TESTMSGCOUNT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestMsgCount" element
         */
        public XmlString xgetTestMsgCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for TestMsgCount, or null when absent.
                target = (XmlString)get_store().find_element_user(TESTMSGCOUNT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TestMsgCount" element
         */
        public void setTestMsgCount(String testMsgCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so a second set replaces the earlier count rather than adding
                // another element.
                target = (SimpleValue)get_store().find_element_user(TESTMSGCOUNT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TESTMSGCOUNT$26);
                }
                // Stores the count string verbatim; e.g. "3" is kept as "3", with no check that it
                // is a number.
                target.setStringValue(testMsgCount);
            }
        }
        
        /**
         * Sets (as xml) the "TestMsgCount" element
         */
        public void xsetTestMsgCount(XmlString testMsgCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TESTMSGCOUNT$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TESTMSGCOUNT$26);
                }
                // Copies the XmlString's value into the TestMsgCount element found or appended
                // above.
                target.set(testMsgCount);
            }
        }
    }
}
