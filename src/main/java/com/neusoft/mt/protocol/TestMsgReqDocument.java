package com.neusoft.mt.protocol;

/**
 * An XML document.
 * This is the document type of an element.
 */
@SuppressWarnings("all")
public interface TestMsgReqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once by handle, from the type system visible to this
     * interface's own class loader, when the interface is first initialized. If that type system
     * cannot be loaded there, the interface cannot be used at all. Every type in this package
     * resolves against the same type system name, so these types have to be kept and shipped
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestMsgReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("testmsgreq39e8doctype");

    /**
     * Gets the "TestMsgReq" element
     */
    public com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq getTestMsgReq();

    /**
     * Sets the "TestMsgReq" element
     */
    public void setTestMsgReq(com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq testMsgReq);

    /**
     * Appends and returns a new empty "TestMsgReq" element
     */
    public com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq addNewTestMsgReq();

    /**
     * An XML TestMsgReq.
     *
     * This is a complex type.
     */
    public interface TestMsgReq extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the TestMsgReq element itself, resolved from the same type system as
         * the document type. VASPID, VASID, ServiceCode, Code, Password, IP and Port have isSet
         * and unset methods, so they are optional, and their plain getters return null when the
         * element is absent. The remaining elements have no isSet method and are treated as
         * required. Every value is carried as text, including Port and TestMsgCount, so parsing
         * them as numbers and checking their range is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestMsgReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A").resolveHandle("testmsgreq9c8delemtype");

        /**
         * Gets the "TransactionID" element
         */
        public java.lang.String getTransactionID();

        /**
         * Gets (as xml) the "TransactionID" element
         */
        public org.apache.xmlbeans.XmlString xgetTransactionID();

        /**
         * Sets the "TransactionID" element
         */
        public void setTransactionID(java.lang.String transactionID);

        /**
         * Sets (as xml) the "TransactionID" element
         */
        public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);

        /**
         * Gets the "MsgType" element
         */
        public java.lang.String getMsgType();

        /**
         * Gets (as xml) the "MsgType" element
         */
        public org.apache.xmlbeans.XmlString xgetMsgType();

        /**
         * Sets the "MsgType" element
         */
        public void setMsgType(java.lang.String msgType);

        /**
         * Sets (as xml) the "MsgType" element
         */
        public void xsetMsgType(org.apache.xmlbeans.XmlString msgType);

        /**
         * Gets the "VASPID" element
         */
        public java.lang.String getVASPID();

        /**
         * Gets (as xml) the "VASPID" element
         */
        public org.apache.xmlbeans.XmlString xgetVASPID();

        /**
         * True if has "VASPID" element
         */
        public boolean isSetVASPID();

        /**
         * Sets the "VASPID" element
         */
        public void setVASPID(java.lang.String vaspid);

        /**
         * Sets (as xml) the "VASPID" element
         */
        public void xsetVASPID(org.apache.xmlbeans.XmlString vaspid);

        /**
         * Unsets the "VASPID" element
         */
        public void unsetVASPID();

        /**
         * Gets the "VASID" element
         */
        public java.lang.String getVASID();

        /**
         * Gets (as xml) the "VASID" element
         */
        public org.apache.xmlbeans.XmlString xgetVASID();

        /**
         * True if has "VASID" element
         */
        public boolean isSetVASID();

        /**
         * Sets the "VASID" element
         */
        public void setVASID(java.lang.String vasid);

        /**
         * Sets (as xml) the "VASID" element
         */
        public void xsetVASID(org.apache.xmlbeans.XmlString vasid);

        /**
         * Unsets the "VASID" element
         */
        public void unsetVASID();

        /**
         * Gets the "ServiceCode" element
         */
        public java.lang.String getServiceCode();

        /**
         * Gets (as xml) the "ServiceCode" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceCode();

        /**
         * True if has "ServiceCode" element
         */
        public boolean isSetServiceCode();

        /**
         * Sets the "ServiceCode" element
         */
        public void setServiceCode(java.lang.String serviceCode);

        /**
         * Sets (as xml) the "ServiceCode" element
         */
        public void xsetServiceCode(org.apache.xmlbeans.XmlString serviceCode);

        /**
         * Unsets the "ServiceCode" element
         */
        public void unsetServiceCode();

        /**
         * Gets the "SrcAddress" element
         */
        public java.lang.String getSrcAddress();

        /**
         * Gets (as xml) the "SrcAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetSrcAddress();

        /**
         * Sets the "SrcAddress" element
         */
        public void setSrcAddress(java.lang.String srcAddress);

        /**
         * Sets (as xml) the "SrcAddress" element
         */
        public void xsetSrcAddress(org.apache.xmlbeans.XmlString srcAddress);

        /**
         * Gets the "DestAddress" element
         */
        public java.lang.String getDestAddress();

        /**
         * Gets (as xml) the "DestAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetDestAddress();

        /**
         * Sets the "DestAddress" element
         */
        public void setDestAddress(java.lang.String destAddress);

        /**
         * Sets (as xml) the "DestAddress" element
         */
        public void xsetDestAddress(org.apache.xmlbeans.XmlString destAddress);

        /**
         * Gets the "MsgContent" element
         */
        public java.lang.String getMsgContent();

        /**
         * Gets (as xml) the "MsgContent" element
         */
        public org.apache.xmlbeans.XmlString xgetMsgContent();

        /**
         * Sets the "MsgContent" element
         */
        public void setMsgContent(java.lang.String msgContent);

        /**
         * Sets (as xml) the "MsgContent" element
         */
        public void xsetMsgContent(org.apache.xmlbeans.XmlString msgContent);

        /**
         * Gets the "ProtoType" element
         */
        public java.lang.String getProtoType();

        /**
         * Gets (as xml) the "ProtoType" element
         */
        public org.apache.xmlbeans.XmlString xgetProtoType();

        /**
         * Sets the "ProtoType" element
         */
        public void setProtoType(java.lang.String protoType);

        /**
         * Sets (as xml) the "ProtoType" element
         */
        public void xsetProtoType(org.apache.xmlbeans.XmlString protoType);

        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        public org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if has "Code" element
         */
        public boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "Code" element
         */
        public void unsetCode();

        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword();

        /**
         * Gets (as xml) the "Password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * True if has "Password" element
         */
        public boolean isSetPassword();

        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * Unsets the "Password" element
         */
        public void unsetPassword();

        /**
         * Gets the "IP" element
         */
        public java.lang.String getIP();

        /**
         * Gets (as xml) the "IP" element
         */
        public org.apache.xmlbeans.XmlString xgetIP();

        /**
         * True if has "IP" element
         */
        public boolean isSetIP();

        /**
         * Sets the "IP" element
         */
        public void setIP(java.lang.String ip);

        /**
         * Sets (as xml) the "IP" element
         */
        public void xsetIP(org.apache.xmlbeans.XmlString ip);

        /**
         * Unsets the "IP" element
         */
        public void unsetIP();

        /**
         * Gets the "Port" element
         */
        public java.lang.String getPort();

        /**
         * Gets (as xml) the "Port" element
         */
        public org.apache.xmlbeans.XmlString xgetPort();

        /**
         * True if has "Port" element
         */
        public boolean isSetPort();

        /**
         * Sets the "Port" element
         */
        public void setPort(java.lang.String port);

        /**
         * Sets (as xml) the "Port" element
         */
        public void xsetPort(org.apache.xmlbeans.XmlString port);

        /**
         * Unsets the "Port" element
         */
        public void unsetPort();

        /**
         * Gets the "TestMsgCount" element
         */
        public java.lang.String getTestMsgCount();

        /**
         * Gets (as xml) the "TestMsgCount" element
         */
        public org.apache.xmlbeans.XmlString xgetTestMsgCount();

        /**
         * Sets the "TestMsgCount" element
         */
        public void setTestMsgCount(java.lang.String testMsgCount);

        /**
         * Sets (as xml) the "TestMsgCount" element
         */
        public void xsetTestMsgCount(org.apache.xmlbeans.XmlString testMsgCount);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone, empty TestMsgReq with no enclosing document. None of its
             * elements exist yet, so the required ones must be set before it is serialized or
             * validated. Null options mean the library defaults.
             */
            public static com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq newInstance() {
                return (com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq.type, null);
            }

            /**
             * Options are passed through as given. Null behaves like the no-argument form.
             */
            public static com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TestMsgReqDocument.TestMsgReq.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The TestMsgReq root does not exist until addNewTestMsgReq or
         * setTestMsgReq is called, and until then getTestMsgReq returns null.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument newInstance() {
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document in the given String.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException when the root element does not match this document
            // type. The element content is not checked against the schema here, so a parsed
            // document can still lack required elements until validate() is called on it.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse. Null gives the same result as the single-argument
            // form.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML file in the document from the given file.
         * @throws org.apache.xmlbeans.XmlException If the XML file is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException. Problems with the XML itself surface as
            // XmlException.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML file in the document from the given URL.
         * @throws org.apache.xmlbeans.XmlException If the XML file is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access errors arrive as
            // IOException.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML input stream in the document from the given InputStream.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the parser works out the character encoding from
            // the XML itself. The caller keeps ownership of the stream.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given Reader.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         * @throws java.io.IOException If the file couldn't be read.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration therefore has no effect on how the text is read.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given XMLStreamReader.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because read failures from the StAX reader are
            // reported through it.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /**
         * Parses the XML text in the document from the given DOM node.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document.
         */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content of the DOM node is read into a new document of this type. The root
            // element must match this document type, or XmlException is thrown.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /** Parses the XML text in the document from the given XMLInputStream. */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the underlying stream surface as XMLStreamException, separately from
            // XmlException.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        /** Parses the XML text in the document from the given XMLInputStream. */
        public static com.neusoft.mt.protocol.TestMsgReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with per-call options.
            return (com.neusoft.mt.protocol.TestMsgReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.neusoft.mt.protocol.TestMsgReqDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with per-call options for the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.neusoft.mt.protocol.TestMsgReqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
